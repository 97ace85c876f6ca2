/*
 * Attaches one PlayerVariables object to each Player through a capability. When capabilities are
 * attached to an entity that is a Player, a provider is added under the key
 * infinityitemguimod:player_variables, and it answers only for PLAYER_VARIABLES_CAPABILITY.
 * PlayerVariables holds nine public stacks, item to item9, which callers reach through
 * getCapability and then read or write directly.
 */
package dev.phat.infinityitemgui.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class infinityitemguimodModVariables {
	/**
	 * The provider below compares by identity, so this one static token must be the one passed to
	 * getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			// Built once per attached player and handed back on every lookup, so changes to its
			// fields stay with that player object.
			LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
			event.addCapability(new ResourceLocation("infinityitemguimod", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Any other capability gets an empty optional, so this provider never answers
					// for unrelated types.
					return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		/**
		 * All nine start as the shared empty stack, so an unset field reads as empty rather than
		 * null.
		 */
		public ItemStack item = ItemStack.f_41583_;
		public ItemStack item2 = ItemStack.f_41583_;
		public ItemStack item3 = ItemStack.f_41583_;
		public ItemStack item4 = ItemStack.f_41583_;
		public ItemStack item5 = ItemStack.f_41583_;
		public ItemStack item6 = ItemStack.f_41583_;
		public ItemStack item7 = ItemStack.f_41583_;
		public ItemStack item8 = ItemStack.f_41583_;
		public ItemStack item9 = ItemStack.f_41583_;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
