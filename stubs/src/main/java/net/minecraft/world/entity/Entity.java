// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public final Map<ResourceLocation, ICapabilityProvider> capabilities = new HashMap<>();

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Tried in hash order, not Forge's attach order.
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.orElse(null) != null)
				return found;
		}
		return LazyOptional.empty();
	}
}
