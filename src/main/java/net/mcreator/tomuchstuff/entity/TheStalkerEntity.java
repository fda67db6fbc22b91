/*
 * Monster identical to VoidStalkerEntity, registered separately as THE_STALKER.
 */
package net.mcreator.tomuchstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheStalkerEntity extends VoidStalkerEntity {
	public TheStalkerEntity(EntityType<TheStalkerEntity> type, Level world) {
		super(type, world);
	}
}
