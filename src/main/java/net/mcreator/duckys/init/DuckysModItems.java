/*
 * Declares the mod's nine items in a deferred registry under the "duckys" namespace. Each entry
 * pairs a registry name with a supplier, so no item object is built until Forge runs registration.
 * Other code, such as the creative tab, reaches an item only through its RegistryObject handle.
 */
package net.mcreator.duckys.init;

import net.mcreator.duckys.item.AnvilCannonItem;
import net.mcreator.duckys.item.ShockwaveGrenadeItem;
import net.mcreator.duckys.item.VolcanicAlloyIngotRecipeItem;
import net.mcreator.duckys.item.VolcanicAxeItem;
import net.mcreator.duckys.item.VolcanicNuggetItem;
import net.mcreator.duckys.item.VolcanicPickaxeItem;
import net.mcreator.duckys.item.VolcanicPowderItem;
import net.mcreator.duckys.item.VolcanicScrapItem;
import net.mcreator.duckys.item.VolcanicShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckysModItems {
	/**
	 * This register does nothing until it is attached to the mod event bus, and calling get() on
	 * any entry before that registration has run fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "duckys");
	/**
	 * Each name becomes the item's id within the "duckys" namespace, so every name here must be
	 * unique; a repeated name makes register throw.
	 */
	public static final RegistryObject<Item> VOLCANIC_POWDER = REGISTRY.register("volcanic_powder", () -> new VolcanicPowderItem());
	public static final RegistryObject<Item> VOLCANIC_NUGGET = REGISTRY.register("volcanic_nugget", () -> new VolcanicNuggetItem());
	public static final RegistryObject<Item> SHOCKWAVE_GRENADE = REGISTRY.register("shockwave_grenade", () -> new ShockwaveGrenadeItem());
	public static final RegistryObject<Item> VOLCANIC_SCRAP = REGISTRY.register("volcanic_scrap", () -> new VolcanicScrapItem());
	public static final RegistryObject<Item> VOLCANIC_PICKAXE = REGISTRY.register("volcanic_pickaxe", () -> new VolcanicPickaxeItem());
	public static final RegistryObject<Item> VOLCANIC_SHOVEL = REGISTRY.register("volcanic_shovel", () -> new VolcanicShovelItem());
	public static final RegistryObject<Item> VOLCANIC_AXE = REGISTRY.register("volcanic_axe", () -> new VolcanicAxeItem());
	public static final RegistryObject<Item> VOLCANIC_ALLOY_INGOT_RECIPE = REGISTRY.register("volcanic_alloy_ingot_recipe", () -> new VolcanicAlloyIngotRecipeItem());
	public static final RegistryObject<Item> ANVIL_CANNON = REGISTRY.register("anvil_cannon", () -> new AnvilCannonItem());
}
