package net.mcreator.tomuchstuff.entity;

import net.mcreator.tomuchstuff.init.ToMuchStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class TheVolcanicGardianProjectileEntity extends ThrowableItemProjectile {
	public TheVolcanicGardianProjectileEntity(EntityType<TheVolcanicGardianProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ToMuchStuffModItems.LAVA_ORE_INGOT.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 6);
		this.m_146870_();
	}
}
