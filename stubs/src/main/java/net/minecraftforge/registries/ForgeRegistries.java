// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {
	};
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>() {
	};
}
