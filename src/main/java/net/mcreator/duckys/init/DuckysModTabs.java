/*
 * Registers a single creative-mode tab, "duckys". Its builder receives three things: a title
 * Component made from a translation key, an icon supplier that yields a volcanic powder stack, and
 * a callback that adds all nine items of DuckysModItems in a fixed order.
 */
package net.mcreator.duckys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DuckysModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "duckys");
	public static final RegistryObject<CreativeModeTab> DUCKYS = REGISTRY.register("duckys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.duckys.duckys")).m_257737_(() -> new ItemStack(DuckysModItems.VOLCANIC_POWDER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DuckysModItems.VOLCANIC_POWDER.get());
						tabData.m_246326_(DuckysModItems.VOLCANIC_NUGGET.get());
						tabData.m_246326_(DuckysModItems.SHOCKWAVE_GRENADE.get());
						tabData.m_246326_(DuckysModItems.VOLCANIC_SCRAP.get());
						tabData.m_246326_(DuckysModItems.VOLCANIC_PICKAXE.get());
						tabData.m_246326_(DuckysModItems.VOLCANIC_SHOVEL.get());
						tabData.m_246326_(DuckysModItems.VOLCANIC_AXE.get());
						tabData.m_246326_(DuckysModItems.VOLCANIC_ALLOY_INGOT_RECIPE.get());
						tabData.m_246326_(DuckysModItems.ANVIL_CANNON.get());
					}).m_257652_());
}
