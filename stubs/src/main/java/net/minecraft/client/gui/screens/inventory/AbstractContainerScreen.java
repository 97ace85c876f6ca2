// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;

	/**
	 * Drops inventory and title, which Minecraft's screen keeps.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		f_97732_ = menu;
	}
}
