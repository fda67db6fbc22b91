// Stand-in for Minecraft 1.20.1. A block's one state; no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean m_60713_(Block b) {
		return block == b;
	}
}
