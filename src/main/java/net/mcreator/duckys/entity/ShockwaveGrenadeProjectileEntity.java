/*
 * Projectile entity for the shockwave grenade; it adds no behaviour of its own beyond naming the
 * grenade item to its throwable base class.
 */
package net.mcreator.duckys.entity;

import net.mcreator.duckys.init.DuckysModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ShockwaveGrenadeProjectileEntity extends ThrowableItemProjectile {
	public ShockwaveGrenadeProjectileEntity(EntityType<? extends ShockwaveGrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the grenade from its registry object on every call, so item registration must already
	 * have run when the base class asks.
	 */
	@Override
	protected Item m_7881_() {
		return DuckysModItems.SHOCKWAVE_GRENADE.get();
	}
}
