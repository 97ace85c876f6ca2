/*
 * Screen for InfinityitemguiMenu with no drawing or input of its own: the constructor only passes
 * the menu, the player's inventory and the title on to the base container screen.
 */
package dev.phat.infinityitemgui.client.gui;

import dev.phat.infinityitemgui.world.inventory.InfinityitemguiMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InfinityitemguiScreen extends AbstractContainerScreen<InfinityitemguiMenu> {
	public InfinityitemguiScreen(InfinityitemguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
