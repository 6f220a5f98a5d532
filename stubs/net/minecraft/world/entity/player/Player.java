// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
public class Player extends Entity {
	public final ItemCooldowns cooldowns = new ItemCooldowns();
	public ItemStack hand;
	/**
	 * Ignores the hand, unlike the real player.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return this.hand; }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
