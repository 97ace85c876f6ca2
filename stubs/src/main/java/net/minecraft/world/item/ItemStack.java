// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()), 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || count <= 0;
	}

	/**
	 * Gives the item even when empty; Minecraft gives air then.
	 */
	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int m_41741_() {
		return item.maxStackSize;
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}
}
