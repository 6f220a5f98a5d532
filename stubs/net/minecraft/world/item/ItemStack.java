// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public record ItemStack(Item m_41720_, Map<String, Integer> enchantments) {
	public ItemStack(Item item) { this(item, new HashMap<>()); }
	public void m_41663_(String enchantment, int level) { enchantments.put(enchantment, level); }
}
