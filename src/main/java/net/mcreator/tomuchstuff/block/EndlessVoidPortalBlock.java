/*
 * Plain block with fixed settings; the lambda given to m_60953_ returns 15 for every state.
 */
package net.mcreator.tomuchstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndlessVoidPortalBlock extends Block {
	public EndlessVoidPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_60913_(-1f, 3600000f).m_222994_());
	}
}
