// Stand-in. Only a level's entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public abstract class Level {
	private final List<Entity> entities = new ArrayList<>();

	public boolean m_7967_(Entity e) { return entities.add(e); }

	public List<Entity> m_8583_() { return entities; }
}
