/*
 * Plain item with no behaviour of its own, built with the value 64 and Rarity.COMMON.
 */
package net.mcreator.duckys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VolcanicNuggetItem extends Item {
	public VolcanicNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
