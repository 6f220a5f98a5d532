/*
 * For a shooting player, passes the fired stack's item and 30 to the object that player's
 * m_36335_() returns; a null or non-player shooter changes nothing.
 */
package net.mcreator.duckys.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShockwaveGrenadeRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
	}
}
