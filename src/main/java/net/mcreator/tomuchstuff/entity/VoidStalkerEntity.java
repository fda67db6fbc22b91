/*
 * Monster base for both stalker types; the wildcard constructor lets TheStalkerEntity pass its own
 * EntityType upward.
 */
package net.mcreator.tomuchstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoidStalkerEntity extends Monster {
	public VoidStalkerEntity(EntityType<? extends VoidStalkerEntity> type, Level world) {
		super(type, world);
	}
}
