/*
 * Grenade item: each use spawns a new projectile entity in the world and then hands the player and
 * held stack to a procedure, which the test expects to leave a 30-tick cooldown.
 */
package net.mcreator.duckys.item;

import net.mcreator.duckys.entity.ShockwaveGrenadeProjectileEntity;
import net.mcreator.duckys.init.DuckysModEntities;
import net.mcreator.duckys.procedures.ShockwaveGrenadeRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShockwaveGrenadeItem extends Item {
	public ShockwaveGrenadeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		world.m_7967_(new ShockwaveGrenadeProjectileEntity(DuckysModEntities.SHOCKWAVE_GRENADE_PROJECTILE.get(), world));
		// Runs after the spawn, so the entity is already in the world when the procedure sees the
		// player and stack.
		ShockwaveGrenadeRangedItemShootsProjectileProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
