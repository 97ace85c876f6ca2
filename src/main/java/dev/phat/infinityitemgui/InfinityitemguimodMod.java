/*
 * Loads the mod: its constructor takes the mod event bus and gives it first to the item registry
 * and then to the menu registry, so the entries each one declares are registered through that bus.
 */
package dev.phat.infinityitemgui;

import dev.phat.infinityitemgui.init.infinityitemguiModItems;
import dev.phat.infinityitemgui.init.infinityitemguiModMenus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinityitemguimod")
public class InfinityitemguimodMod {
	public InfinityitemguimodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		infinityitemguiModItems.REGISTRY.register(bus);
		infinityitemguiModMenus.REGISTRY.register(bus);
	}
}
