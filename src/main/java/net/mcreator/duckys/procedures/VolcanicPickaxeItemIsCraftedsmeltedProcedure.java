/*
 * Given an item stack, calls m_41663_ on it with the Enchantments field f_44981_ and the value 3.
 */
package net.mcreator.duckys.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class VolcanicPickaxeItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44981_, 3);
	}
}
