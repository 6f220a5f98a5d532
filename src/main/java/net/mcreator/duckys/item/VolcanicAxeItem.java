/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.duckys.item;

import net.minecraft.world.item.Item;

public class VolcanicAxeItem extends Item {
	public VolcanicAxeItem() {
		super(new Item.Properties());
	}
}
