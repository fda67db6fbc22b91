/*
 * Throwable item projectile that only chooses its item; it is registered in the MISC category as
 * THE_VOLCANIC_GARDIAN_PROJECTILE.
 */
package net.mcreator.tomuchstuff.entity;

import net.mcreator.tomuchstuff.init.ToMuchStuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TheVolcanicGardianProjectileEntity extends ThrowableItemProjectile {
	public TheVolcanicGardianProjectileEntity(EntityType<TheVolcanicGardianProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fetches LAVA_ORE_INGOT on each call, so the items registry must be filled before this runs.
	 */
	@Override
	protected Item m_7881_() {
		return ToMuchStuffModItems.LAVA_ORE_INGOT.get();
	}
}
