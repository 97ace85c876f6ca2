package dev.phat.infinityitemgui.procedures;

import dev.phat.infinityitemgui.network.infinityitemguimodModVariables;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Each executeN stores slot N-1 of the open container in field itemN: execute uses slot 0 and
 * item, and execute9 uses slot 8 and item9.
 */
public class ItemcopyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Falls back to ItemStack.f_41583_ when the entity is not a player or the open menu
		// exposes no slot map.
		ItemStack item = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_);
		{
			// The assignment and syncPlayerVariables both run inside ifPresent, so an entity
			// without the capability stores and syncs nothing.
			entity.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item = item.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		// Acts on the slot's own stack after the capability received m_41777_ of it, and only when
		// m_41741_ is at least 2.
		if (item.m_41741_() >= 2) {
			item.m_41764_(2);
		}
	}

	/**
	 * Same steps as execute, with slot 1 and item2.
	 */
	public static void execute2(Entity entity) {
		if (entity == null)
			return;
		ItemStack item2 = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_);
		{
			entity.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item2 = item2.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		if (item2.m_41741_() >= 2) {
			item2.m_41764_(2);
		}
	}

	/**
	 * Same steps as execute, with slot 2 and item3.
	 */
	public static void execute3(Entity entity) {
		if (entity == null)
			return;
		ItemStack item3 = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(2)).m_7993_()
				: ItemStack.f_41583_);
		{
			entity.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item3 = item3.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		if (item3.m_41741_() >= 2) {
			item3.m_41764_(2);
		}
	}

	/**
	 * Same steps as execute, with slot 3 and item4.
	 */
	public static void execute4(Entity entity) {
		if (entity == null)
			return;
		ItemStack item4 = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(3)).m_7993_()
				: ItemStack.f_41583_);
		{
			entity.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item4 = item4.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		if (item4.m_41741_() >= 2) {
			item4.m_41764_(2);
		}
	}

	/**
	 * Same steps as execute, with slot 4 and item5.
	 */
	public static void execute5(Entity entity) {
		if (entity == null)
			return;
		ItemStack item5 = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(4)).m_7993_()
				: ItemStack.f_41583_);
		{
			entity.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item5 = item5.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		if (item5.m_41741_() >= 2) {
			item5.m_41764_(2);
		}
	}

	/**
	 * Same steps as execute, with slot 5 and item6.
	 */
	public static void execute6(Entity entity) {
		if (entity == null)
			return;
		ItemStack item6 = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(5)).m_7993_()
				: ItemStack.f_41583_);
		{
			entity.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item6 = item6.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		if (item6.m_41741_() >= 2) {
			item6.m_41764_(2);
		}
	}

	/**
	 * Same steps as execute, with slot 6 and item7.
	 */
	public static void execute7(Entity entity) {
		if (entity == null)
			return;
		ItemStack item7 = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(6)).m_7993_()
				: ItemStack.f_41583_);
		{
			entity.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item7 = item7.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		if (item7.m_41741_() >= 2) {
			item7.m_41764_(2);
		}
	}

	/**
	 * Same steps as execute, with slot 7 and item8.
	 */
	public static void execute8(Entity entity) {
		if (entity == null)
			return;
		ItemStack item8 = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(7)).m_7993_()
				: ItemStack.f_41583_);
		{
			entity.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item8 = item8.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		if (item8.m_41741_() >= 2) {
			item8.m_41764_(2);
		}
	}

	/**
	 * Same steps as execute, with slot 8 and item9.
	 */
	public static void execute9(Entity entity) {
		if (entity == null)
			return;
		ItemStack item9 = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(8)).m_7993_()
				: ItemStack.f_41583_);
		{
			entity.getCapability(infinityitemguimodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.item9 = item9.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		if (item9.m_41741_() >= 2) {
			item9.m_41764_(2);
		}
	}
}
