// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public DamageSource m_269390_(Entity projectile, Entity thrower) { return new DamageSource("thrown", projectile, thrower); }

	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource("mob", mob, mob); }
}
