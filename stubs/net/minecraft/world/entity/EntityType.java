// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public EntityType<T> m_20712_(String id) { return this; }
	public static class Builder {
		/**
		 * Factory and category are ignored here.
		 */
		public static <T extends Entity> EntityType<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(); }
	}
}
