/*
 * Drives the mod through Main: each test gets a player from Main.start holding the item at
 * inventory index 0 with the menu open, writes stacks into the top slots, runs Main.tick and
 * checks saved variables and counts. JUnit rebuilds these fields for every test method, so each
 * test starts fresh.
 */
package dev.phat.infinityitemgui;

import dev.phat.infinityitemgui.client.gui.InfinityitemguiScreen;
import dev.phat.infinityitemgui.network.infinityitemguimodModVariables;
import dev.phat.infinityitemgui.world.inventory.InfinityitemguiMenu;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

import static org.junit.Assert.*;

public class InfinityitemguimodTest {
	Player player = Main.start();
	Map<Integer, Slot> slots = ((InfinityitemguiMenu) player.f_36096_).get();
	/**
	 * stone keeps the default stack limit of 64, while sword is limited to 1.
	 */
	Item stone = new Item(new Item.Properties()), sword = new Item(new Item.Properties().m_41487_(1));

	@Test
	public void guiSavesItsSlots() {
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof InfinityitemguiScreen);
		slots.get(0).m_5852_(new ItemStack(stone, 10));
		slots.get(8).m_5852_(new ItemStack(sword, 1));
		infinityitemguimodModVariables.PlayerVariables vars = player.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertSame(stone, vars.item.m_41720_());
		// Expected after copying: slot 0 keeps 2 of its 10 stone, while slot 8 keeps its single
		// sword.
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertSame(sword, vars.item9.m_41720_());
		assertEquals(1, slots.get(8).m_7993_().m_41613_());
		slots.get(0).m_5852_(ItemStack.f_41583_);
		assertTrue(vars.item.m_41619_());
	}

	@Test
	public void refillsSavedItemsWhileInfinityItemIsCarried() {
		slots.get(0).m_5852_(new ItemStack(stone, 1));
		ItemStack stack = new ItemStack(stone, 3);
		player.m_150109_().m_6836_(1, stack);
		// Closing puts slot 0's stone at index 2, the first empty one after the item at 0 and the
		// stack at 1.
		player.f_36096_.m_6877_(player);
		assertSame(stone, player.m_150109_().m_8020_(2).m_41720_());
		// Count 0 empties that stack, leaving the stack at index 1 as the only stone in the
		// inventory.
		player.m_150109_().m_8020_(2).m_41764_(0);
		Main.tick(player);
		// One tick with the item carried should raise the stack from 3 to stone's limit, 64.
		assertEquals(64, stack.m_41613_());
		// Clearing index 0 removes the item, so after the next tick the reset stack must stay at
		// 3.
		player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		stack.m_41764_(3);
		Main.tick(player);
		assertEquals(3, stack.m_41613_());
	}

	@Test
	public void givesOneMoreOfFirstSlotEachTick() {
		slots.get(0).m_5852_(new ItemStack(sword, 1));
		Main.tick(player);
		// Index 1 is the first empty one after the item at 0.
		ItemStack given = player.m_150109_().m_8020_(1);
		assertSame(sword, given.m_41720_());
		assertEquals(1, given.m_41613_());
	}
}
