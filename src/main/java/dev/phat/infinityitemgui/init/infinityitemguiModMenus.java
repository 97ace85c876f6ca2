package dev.phat.infinityitemgui.init;

import dev.phat.infinityitemgui.world.inventory.InfinityitemguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class infinityitemguiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "infinityitemguimod");
	/**
	 * IForgeMenuType.create lets the client build its copy of the menu from the extra network data
	 * sent when the server opens it.
	 */
	public static final RegistryObject<MenuType<InfinityitemguiMenu>> INFINITYITEMGUI = REGISTRY.register("infinityitemgui", () -> IForgeMenuType.create(InfinityitemguiMenu::new));
}
