// Stand-in for Minecraft: does the game's part.
package net.minecraft.client.main;

import dev.phat.infinityitemgui.InfinityitemguimodMod;
import dev.phat.infinityitemgui.init.infinityitemguiModItems;
import dev.phat.infinityitemgui.init.infinityitemguiModScreens;
import dev.phat.infinityitemgui.network.infinityitemguimodModVariables;
import dev.phat.infinityitemgui.procedures.ItemaddProcedure;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	public static Player start() {
		new InfinityitemguimodMod();
		infinityitemguiModScreens.clientLoad(new FMLClientSetupEvent());
		Player player = new Player();
		Minecraft.m_91087_().f_91074_ = player;
		infinityitemguimodModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(player));
		player.m_150109_().m_6836_(0, new ItemStack(infinityitemguiModItems.INFINITYITEM.get(), 1));
		infinityitemguiModItems.INFINITYITEM.get().m_7203_(null, player, InteractionHand.MAIN_HAND);
		return player;
	}

	public static void tick(Player player) {
		ItemaddProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(player));
		Inventory inv = player.m_150109_();
		// Gets a null level and never selected, unlike Minecraft's inventory tick.
		for (int slot = 0; slot < inv.m_6643_(); slot++)
			inv.m_8020_(slot).m_41720_().m_6883_(inv.m_8020_(slot), null, player, slot, false);
	}

	/**
	 * Unlike Minecraft's main, which starts the client, this reads stack sizes and prints slot
	 * counts.
	 */
	public static void main(String[] args) {
		Player player = start();
		Inventory inv = player.m_150109_();
		for (int i = 0; i < args.length; i++) {
			Item item = new Item(new Item.Properties().m_41487_(Integer.parseInt(args[i])));
			((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(i).m_5852_(new ItemStack(item, 1));
			inv.m_6836_(i + 1, new ItemStack(item, 1));
		}
		tick(player);
		System.out.println(Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		for (int slot = 0; slot < inv.m_6643_(); slot++)
			System.out.print(inv.m_8020_(slot).m_41613_() + " ");
		System.out.println();
	}
}
