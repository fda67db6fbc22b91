package net.mcreator.tomuchstuff.entity;

import net.mcreator.tomuchstuff.init.ToMuchStuffModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheVolcanicGardianEntity extends Monster implements RangedAttackMob {
	public TheVolcanicGardianEntity(EntityType<TheVolcanicGardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 16f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		TheVolcanicGardianProjectileEntity projectile = new TheVolcanicGardianProjectileEntity(ToMuchStuffModEntities.THE_VOLCANIC_GARDIAN_PROJECTILE.get(), this.m_9236_());
		projectile.m_5602_(this);
		projectile.m_6034_(this.m_20185_(), this.m_20186_() + 1.5, this.m_20189_());
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() + 1 - projectile.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 1);
		this.m_9236_().m_7967_(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 10);
	}
}
