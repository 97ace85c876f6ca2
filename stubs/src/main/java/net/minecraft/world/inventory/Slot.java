// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final SimpleContainer container;
	private final int index;

	/**
	 * x and y are dropped; Minecraft's slot stores them.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(index);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(index, stack);
		m_6654_();
	}

	public void m_6654_() {
	}
}
