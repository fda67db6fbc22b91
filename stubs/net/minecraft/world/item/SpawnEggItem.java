// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int bg, int fg, Item.Properties p) {
		super(p);
		this.type = type;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return type;
	}

	public InteractionResult m_6225_(UseOnContext c) {
		BlockPos pos = c.m_8083_().m_121945_(c.m_43719_());
		Entity e = m_43228_(null).m_20615_(c.m_43725_());
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		c.m_43725_().m_7967_(e);
		c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
