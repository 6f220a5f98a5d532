/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.duckys.item;

import net.minecraft.world.item.Item;

public class AnvilCannonItem extends Item {
	public AnvilCannonItem() {
		super(new Item.Properties());
	}
}
