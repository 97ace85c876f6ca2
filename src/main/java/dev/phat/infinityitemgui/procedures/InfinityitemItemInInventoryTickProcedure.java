package dev.phat.infinityitemgui.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class InfinityitemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// If the open container exposes no slot map, ItemStack.f_41583_ is used instead of
			// slot 0.
			ItemStack _setstack = (_player.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(1);
			// ItemHandlerHelper drops the stack in the world when the inventory has no room, so
			// this call always produces the stack somewhere.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
