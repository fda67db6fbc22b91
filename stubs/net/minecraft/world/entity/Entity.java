// Stand-in. No physics.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public Level m_9236_() { return level; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public Vec3 m_20184_() { return motion; }

	public void m_20256_(Vec3 v) { motion = v; }

	public DamageSources m_269291_() { return new DamageSources(); }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_146870_() { level.m_8583_().remove(this); }
}
