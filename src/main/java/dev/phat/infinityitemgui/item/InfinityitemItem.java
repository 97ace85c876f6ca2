/*
 * An item whose m_7203_ opens InfinityitemguiMenu for the player through an anonymous menu
 * provider titled "Infinityitem", and whose m_6883_ passes the holding entity to
 * InfinityitemItemInInventoryTickProcedure. The menu is opened before the base m_7203_ runs, and
 * that base result is returned unchanged.
 */
package dev.phat.infinityitemgui.item;

import dev.phat.infinityitemgui.procedures.InfinityitemItemInInventoryTickProcedure;
import dev.phat.infinityitemgui.world.inventory.InfinityitemguiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfinityitemItem extends Item {
	public InfinityitemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_5893_(new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Infinityitem");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// No extra data is supplied, so the menu gets null for its buffer; its constructor
				// never reads that argument.
				return new InfinityitemguiMenu(id, inventory, null);
			}
		});
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity goes on to the procedure; the stack, slot and selected flag are not used
		// here, and the base call has already run.
		InfinityitemItemInInventoryTickProcedure.execute(entity);
	}
}
