// Stand-in.
package net.minecraft.world.item.enchantment;
public interface Enchantments {
	/**
	 * A plain string here, not an enchantment object.
	 */
	String f_44981_ = "fire_aspect";
}
