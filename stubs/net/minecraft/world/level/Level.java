// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Level extends java.util.ArrayList<Object> implements LevelAccessor {
	public boolean m_7967_(Entity entity) { return add(entity); }
}
