// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * First empty slot only; Forge merges and drops leftovers.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Inventory inv = player.m_150109_();
		for (int slot = 0; slot < inv.m_6643_(); slot++) {
			if (inv.m_8020_(slot).m_41619_()) {
				inv.m_6836_(slot, stack);
				return;
			}
		}
	}
}
