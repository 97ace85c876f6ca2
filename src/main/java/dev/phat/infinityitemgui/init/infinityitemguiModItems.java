package dev.phat.infinityitemgui.init;

import dev.phat.infinityitemgui.item.InfinityitemItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class infinityitemguiModItems {
	/**
	 * Entries on this register exist only once it is attached to the mod event bus under the
	 * "infinityitemguimod" id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinityitemguimod");
	/**
	 * ItemaddProcedure compares inventory stacks against the item this object resolves to.
	 */
	public static final RegistryObject<Item> INFINITYITEM = REGISTRY.register("infinityitem", InfinityitemItem::new);
}
