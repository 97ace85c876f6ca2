/*
 * A container menu with nine slots of its own in a top row, above the player's three inventory
 * rows and the hotbar. Each top slot is tied by index to one of ItemcopyProcedure's nine methods,
 * which runs whenever that slot changes. When the menu is removed, each top slot's stack is given
 * to the player, and get() exposes the top slots as a map keyed 0 to 8.
 */
package dev.phat.infinityitemgui.world.inventory;

import dev.phat.infinityitemgui.init.infinityitemguiModMenus;
import dev.phat.infinityitemgui.procedures.ItemcopyProcedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class InfinityitemguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InfinityitemguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(infinityitemguiModMenus.INFINITYITEMGUI.get(), id);
		// A new container per menu, so top-slot contents live only with this menu until m_6877_
		// hands them out.
		SimpleContainer internal = new SimpleContainer(9);
		// Entry i serves top slot i: slot 0 runs execute, slot 8 runs execute9.
		List<Consumer<Entity>> procedures = List.of(ItemcopyProcedure::execute, ItemcopyProcedure::execute2, ItemcopyProcedure::execute3, ItemcopyProcedure::execute4,
				ItemcopyProcedure::execute5, ItemcopyProcedure::execute6, ItemcopyProcedure::execute7, ItemcopyProcedure::execute8, ItemcopyProcedure::execute9);
		for (int si = 0; si < 9; ++si) {
			// Copied to a local because the anonymous slot can only capture an effectively final
			// variable, and si is not.
			Consumer<Entity> procedure = procedures.get(si);
			// Slot si sits at x 8 + si * 18, so slot 8 is at x 152, all at y 18.
			customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si * 18, 18) {
				@Override
				public void m_6654_() {
					// Base change handling runs first, then the procedure with inv.f_35978_ from
					// the inventory this menu was built with.
					super.m_6654_();
					procedure.accept(inv.f_35978_);
				}
			}));
		}
		// Inventory indices 9 to 35: row si, column sj is index sj + (si + 1) * 9, so row 2,
		// column 0 is index 27, drawn at y 84 + 2 * 18 = 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8, in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Runs after the base removal; every top slot's stack, empty ones included, is passed to
		// the player.
		for (Slot slot : customSlots.values())
			ItemHandlerHelper.giveItemToPlayer(player, slot.m_7993_());
	}

	@Override
	public Map<Integer, Slot> get() {
		// The live map, not a copy, so callers can set top slots directly and fire their
		// procedures.
		return customSlots;
	}
}
