package dev.phat.infinityitemgui.procedures;

import dev.phat.infinityitemgui.init.infinityitemguiModItems;
import dev.phat.infinityitemgui.network.infinityitemguimodModVariables;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onPlayerTick fires for every player on both logical sides
 * and in both tick phases.
 */
@Mod.EventBusSubscriber
public class ItemaddProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player player = event.player;
		Inventory inv = event.player.m_150109_();
		
		// No side or phase check, so the refill runs up to four times per player per tick.
		refillSavedItems(player, inv);
	}
	/**
	 * Every slot holding INFINITYITEM triggers all nine refills, so two such stacks run each
	 * refill twice in the same tick.
	 */
	private static void refillSavedItems(Player player, Inventory inv) {
		for (int slot = 0; slot < inv.m_6643_(); slot++) {
			ItemStack stack = inv.m_8020_(slot);
			if (!stack.m_41619_() && stack.m_41720_() == infinityitemguiModItems.INFINITYITEM.get()) {
				// Order does not matter: each refill touches only stacks whose item matches its
				// own saved entry.
				refillItem(player, inv);
				refillItem2(player, inv);
				refillItem3(player, inv);
				refillItem4(player, inv);
				refillItem5(player, inv);
				refillItem6(player, inv);
				refillItem7(player, inv);
				refillItem8(player, inv);
				refillItem9(player, inv); }
		}
	}

	private static void refillItem(Player player, Inventory inv) {
		// Without the capability, orElse supplies a fresh PlayerVariables, so the default value of
		// item is what gets matched.
		ItemStack savedStack = player.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new infinityitemguimodModVariables.PlayerVariables()).item.m_41777_();
		
		// Scans every inventory slot, not only the slot that holds INFINITYITEM.
		for (int slot = 0; slot < inv.m_6643_(); slot++) {
			ItemStack stack = inv.m_8020_(slot);
			// Matching is by item alone, so every stack of that item is changed whatever its other
			// data.
			if (!stack.m_41619_() && stack.m_41720_() == savedStack.m_41720_()) {
				stack.m_41764_(stack.m_41741_());
			}
		}
	}
	/**
	 * Same steps as refillItem, for item2; refillItem3 to refillItem9 do the same for item3 to
	 * item9.
	 */
	private static void refillItem2(Player player, Inventory inv) {
		ItemStack savedStack = player.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new infinityitemguimodModVariables.PlayerVariables()).item2.m_41777_();
		
		for (int slot = 0; slot < inv.m_6643_(); slot++) {
			ItemStack stack = inv.m_8020_(slot);
			if (!stack.m_41619_() && stack.m_41720_() == savedStack.m_41720_()) {
				stack.m_41764_(stack.m_41741_());
			}
		}
	}
	private static void refillItem3(Player player, Inventory inv) {
		ItemStack savedStack = player.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new infinityitemguimodModVariables.PlayerVariables()).item3.m_41777_();
		
		for (int slot = 0; slot < inv.m_6643_(); slot++) {
			ItemStack stack = inv.m_8020_(slot);
			if (!stack.m_41619_() && stack.m_41720_() == savedStack.m_41720_()) {
				stack.m_41764_(stack.m_41741_());
			}
		}
	}
	private static void refillItem4(Player player, Inventory inv) {
		ItemStack savedStack = player.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new infinityitemguimodModVariables.PlayerVariables()).item4.m_41777_();
		
		for (int slot = 0; slot < inv.m_6643_(); slot++) {
			ItemStack stack = inv.m_8020_(slot);
			if (!stack.m_41619_() && stack.m_41720_() == savedStack.m_41720_()) {
				stack.m_41764_(stack.m_41741_());
			}
		}
	}
	private static void refillItem5(Player player, Inventory inv) {
		ItemStack savedStack = player.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new infinityitemguimodModVariables.PlayerVariables()).item5.m_41777_();
		
		for (int slot = 0; slot < inv.m_6643_(); slot++) {
			ItemStack stack = inv.m_8020_(slot);
			if (!stack.m_41619_() && stack.m_41720_() == savedStack.m_41720_()) {
				stack.m_41764_(stack.m_41741_());
			}
		}
	}
	private static void refillItem6(Player player, Inventory inv) {
		ItemStack savedStack = player.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new infinityitemguimodModVariables.PlayerVariables()).item6.m_41777_();
		
		for (int slot = 0; slot < inv.m_6643_(); slot++) {
			ItemStack stack = inv.m_8020_(slot);
			if (!stack.m_41619_() && stack.m_41720_() == savedStack.m_41720_()) {
				stack.m_41764_(stack.m_41741_());
			}
		}
	}
	private static void refillItem7(Player player, Inventory inv) {
		ItemStack savedStack = player.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new infinityitemguimodModVariables.PlayerVariables()).item7.m_41777_();
		
		for (int slot = 0; slot < inv.m_6643_(); slot++) {
			ItemStack stack = inv.m_8020_(slot);
			if (!stack.m_41619_() && stack.m_41720_() == savedStack.m_41720_()) {
				stack.m_41764_(stack.m_41741_());
			}
		}
	}
	private static void refillItem8(Player player, Inventory inv) {
		ItemStack savedStack = player.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new infinityitemguimodModVariables.PlayerVariables()).item8.m_41777_();
		
		for (int slot = 0; slot < inv.m_6643_(); slot++) {
			ItemStack stack = inv.m_8020_(slot);
			if (!stack.m_41619_() && stack.m_41720_() == savedStack.m_41720_()) {
				stack.m_41764_(stack.m_41741_());
			}
		}
	}
	private static void refillItem9(Player player, Inventory inv) {
		ItemStack savedStack = player.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new infinityitemguimodModVariables.PlayerVariables()).item9.m_41777_();
		
		for (int slot = 0; slot < inv.m_6643_(); slot++) {
			ItemStack stack = inv.m_8020_(slot);
			if (!stack.m_41619_() && stack.m_41720_() == savedStack.m_41720_()) {
				stack.m_41764_(stack.m_41741_());
			}
		}
	}
}
