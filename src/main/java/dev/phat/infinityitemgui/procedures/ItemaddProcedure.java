package dev.phat.infinityitemgui.procedures;

import dev.phat.infinityitemgui.init.infinityitemguiModItems;
import dev.phat.infinityitemgui.network.infinityitemguimodModVariables;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemaddProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player player = event.player;
		Inventory inv = event.player.m_150109_();
		
		item(player, inv);
	}
	private static void item(Player player, Inventory inv) {
		for (int slot = 0; slot < inv.m_6643_(); slot++) {
			ItemStack targetSlot = inv.m_8020_(slot);
			if (!targetSlot.m_41619_() && targetSlot.m_41720_() == infinityitemguiModItems.INFINITYITEM.get()) {
				infinityitem(player, inv);
				infinityitem2(player, inv);
				infinityitem3(player, inv);
				infinityitem4(player, inv);
				infinityitem5(player, inv);
				infinityitem6(player, inv);
				infinityitem7(player, inv);
				infinityitem8(player, inv);
				infinityitem9(player, inv); }
		}
	}

	private static void infinityitem(Player player, Inventory inv) {
		ItemStack savedStack = player.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new infinityitemguimodModVariables.PlayerVariables()).item.m_41777_();
		
		for (int slot = 0; slot < inv.m_6643_(); slot++) {
			ItemStack targetSlot = inv.m_8020_(slot);
			if (!targetSlot.m_41619_() && targetSlot.m_41720_() == savedStack.m_41720_()) {
				targetSlot.m_41764_(targetSlot.m_41741_());
			}
		}
	}
	private static void infinityitem2(Player player, Inventory inv) {
		ItemStack savedStack = player.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new infinityitemguimodModVariables.PlayerVariables()).item2.m_41777_();
		
		for (int slot = 0; slot < inv.m_6643_(); slot++) {
			ItemStack targetSlot = inv.m_8020_(slot);
			if (!targetSlot.m_41619_() && targetSlot.m_41720_() == savedStack.m_41720_()) {
				targetSlot.m_41764_(targetSlot.m_41741_());
			}
		}
	}
	private static void infinityitem3(Player player, Inventory inv) {
		ItemStack savedStack = player.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new infinityitemguimodModVariables.PlayerVariables()).item3.m_41777_();
		
		for (int slot = 0; slot < inv.m_6643_(); slot++) {
			ItemStack targetSlot = inv.m_8020_(slot);
			if (!targetSlot.m_41619_() && targetSlot.m_41720_() == savedStack.m_41720_()) {
				targetSlot.m_41764_(targetSlot.m_41741_());
			}
		}
	}
	private static void infinityitem4(Player player, Inventory inv) {
		ItemStack savedStack = player.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new infinityitemguimodModVariables.PlayerVariables()).item4.m_41777_();
		
		for (int slot = 0; slot < inv.m_6643_(); slot++) {
			ItemStack targetSlot = inv.m_8020_(slot);
			if (!targetSlot.m_41619_() && targetSlot.m_41720_() == savedStack.m_41720_()) {
				targetSlot.m_41764_(targetSlot.m_41741_());
			}
		}
	}
	private static void infinityitem5(Player player, Inventory inv) {
		ItemStack savedStack = player.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new infinityitemguimodModVariables.PlayerVariables()).item5.m_41777_();
		
		for (int slot = 0; slot < inv.m_6643_(); slot++) {
			ItemStack targetSlot = inv.m_8020_(slot);
			if (!targetSlot.m_41619_() && targetSlot.m_41720_() == savedStack.m_41720_()) {
				targetSlot.m_41764_(targetSlot.m_41741_());
			}
		}
	}
	private static void infinityitem6(Player player, Inventory inv) {
		ItemStack savedStack = player.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new infinityitemguimodModVariables.PlayerVariables()).item6.m_41777_();
		
		for (int slot = 0; slot < inv.m_6643_(); slot++) {
			ItemStack targetSlot = inv.m_8020_(slot);
			if (!targetSlot.m_41619_() && targetSlot.m_41720_() == savedStack.m_41720_()) {
				targetSlot.m_41764_(targetSlot.m_41741_());
			}
		}
	}
	private static void infinityitem7(Player player, Inventory inv) {
		ItemStack savedStack = player.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new infinityitemguimodModVariables.PlayerVariables()).item7.m_41777_();
		
		for (int slot = 0; slot < inv.m_6643_(); slot++) {
			ItemStack targetSlot = inv.m_8020_(slot);
			if (!targetSlot.m_41619_() && targetSlot.m_41720_() == savedStack.m_41720_()) {
				targetSlot.m_41764_(targetSlot.m_41741_());
			}
		}
	}
	private static void infinityitem8(Player player, Inventory inv) {
		ItemStack savedStack = player.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new infinityitemguimodModVariables.PlayerVariables()).item8.m_41777_();
		
		for (int slot = 0; slot < inv.m_6643_(); slot++) {
			ItemStack targetSlot = inv.m_8020_(slot);
			if (!targetSlot.m_41619_() && targetSlot.m_41720_() == savedStack.m_41720_()) {
				targetSlot.m_41764_(targetSlot.m_41741_());
			}
		}
	}
	private static void infinityitem9(Player player, Inventory inv) {
		ItemStack savedStack = player.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new infinityitemguimodModVariables.PlayerVariables()).item9.m_41777_();
		
		for (int slot = 0; slot < inv.m_6643_(); slot++) {
			ItemStack targetSlot = inv.m_8020_(slot);
			if (!targetSlot.m_41619_() && targetSlot.m_41720_() == savedStack.m_41720_()) {
				targetSlot.m_41764_(targetSlot.m_41741_());
			}
		}
	}
}
