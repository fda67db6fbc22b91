/*
 * Monster that adds nothing of its own; its type comes from the THE_VOLCANIC_GARDIAN registration.
 */
package net.mcreator.tomuchstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheVolcanicGardianEntity extends Monster {
	public TheVolcanicGardianEntity(EntityType<TheVolcanicGardianEntity> type, Level world) {
		super(type, world);
	}
}
