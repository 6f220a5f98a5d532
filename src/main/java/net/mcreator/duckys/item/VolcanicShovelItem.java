/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.duckys.item;

import net.minecraft.world.item.Item;

public class VolcanicShovelItem extends Item {
	public VolcanicShovelItem() {
		super(new Item.Properties());
	}
}
