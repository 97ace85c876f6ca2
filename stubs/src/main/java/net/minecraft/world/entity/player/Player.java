// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Id is fixed at 1; Minecraft counts container ids up.
	 */
	public void m_5893_(MenuProvider provider) {
		f_36096_ = provider.m_7208_(1, inventory, this);
		MenuScreens.m_96201_(f_36096_.m_6772_(), Minecraft.m_91087_(), 1, provider.m_5446_());
	}
}
