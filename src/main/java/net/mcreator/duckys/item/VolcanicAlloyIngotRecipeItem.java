/*
 * Plain item with no behaviour of its own; its properties take the value 64 and Rarity.RARE.
 */
package net.mcreator.duckys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VolcanicAlloyIngotRecipeItem extends Item {
	public VolcanicAlloyIngotRecipeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
