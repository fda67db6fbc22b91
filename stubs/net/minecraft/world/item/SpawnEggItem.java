// Stand-in. With no blocks to aim at, it spawns its mob where its user stands.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int bg, int fg, Item.Properties p) {
		super(p);
		this.type = type;
	}

	public EntityType<?> m_43228_(CompoundTag tag) { return type; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		Entity e = m_43228_(null).m_20615_(level);
		e.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.m_7967_(e);
		player.m_21120_(hand).m_41774_(1);
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
