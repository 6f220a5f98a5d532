/*
 * Deferred register for the mod's entity types under the "duckys" namespace. The builder lambda
 * runs only after the register is attached to the mod bus and registration fires; until then
 * SHOCKWAVE_GRENADE_PROJECTILE holds no type.
 */
package net.mcreator.duckys.init;

import net.mcreator.duckys.entity.ShockwaveGrenadeProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckysModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "duckys");
	/**
	 * The constructor reference becomes the entity factory, the category is MISC, and the string
	 * passed at the end repeats the registry name.
	 */
	public static final RegistryObject<EntityType<ShockwaveGrenadeProjectileEntity>> SHOCKWAVE_GRENADE_PROJECTILE = REGISTRY.register("shockwave_grenade_projectile",
			() -> EntityType.Builder.m_20704_(ShockwaveGrenadeProjectileEntity::new, MobCategory.MISC).m_20712_("shockwave_grenade_projectile"));
}
