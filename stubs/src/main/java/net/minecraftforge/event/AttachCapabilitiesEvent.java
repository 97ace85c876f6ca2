// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T> {
	private final T object;

	public AttachCapabilitiesEvent(T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	/**
	 * A repeated key replaces the provider; Forge throws instead.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		((Entity) object).capabilities.put(key, cap);
	}
}
