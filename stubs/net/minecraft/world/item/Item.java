// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int maxStackSize;
	public Item(Item.Properties p) { maxStackSize = p.maxStackSize; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public static class Properties {
		int maxStackSize = 64;
		public Item.Properties m_41487_(int n) {
			maxStackSize = n;
			return this;
		}
		/**
		 * Always caps stacks at one and drops the durability; vanilla sets both only when no max
		 * damage is set yet.
		 */
		public Item.Properties m_41503_(int n) { return m_41487_(1); }
		/**
		 * The remainder is ignored; vanilla stores it.
		 */
		public Item.Properties m_41495_(Item remainder) { return this; }
	}
}
