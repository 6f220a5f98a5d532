/*
 * Pickaxe item whose m_7836_ override passes only the world and stack on to a procedure; the
 * player argument is dropped.
 */
package net.mcreator.duckys.item;

import net.mcreator.duckys.procedures.VolcanicPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VolcanicPickaxeItem extends Item {
	public VolcanicPickaxeItem() {
		super(new Item.Properties());
	}

	/**
	 * The test calls this with null world and player and expects fire_aspect at level 3 on the
	 * stack afterwards.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		VolcanicPickaxeItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
