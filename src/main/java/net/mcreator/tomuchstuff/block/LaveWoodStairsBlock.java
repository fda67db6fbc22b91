/*
 * Stair block sharing the void wood stair settings, based on LAVE_WOOD_PLANKS.
 */
package net.mcreator.tomuchstuff.block;

import net.mcreator.tomuchstuff.init.ToMuchStuffModBlocks;

public class LaveWoodStairsBlock extends VoidWoodStairsBlock {
	public LaveWoodStairsBlock() {
		super(() -> ToMuchStuffModBlocks.LAVE_WOOD_PLANKS.get().m_49966_());
	}
}
