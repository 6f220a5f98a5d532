/*
 * Mod entry point: the constructor gets the mod event bus and attaches the item, entity and tab
 * deferred registers to it, so each register creates its entries once that bus fires registration.
 */
package net.mcreator.duckys;

import net.mcreator.duckys.init.DuckysModEntities;
import net.mcreator.duckys.init.DuckysModItems;
import net.mcreator.duckys.init.DuckysModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("duckys")
public class DuckysMod {
	public DuckysMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DuckysModItems.REGISTRY.register(bus);
		DuckysModEntities.REGISTRY.register(bus);
		DuckysModTabs.REGISTRY.register(bus);
	}
}
