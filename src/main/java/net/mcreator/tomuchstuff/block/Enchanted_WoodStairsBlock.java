/*
 * Stair block with the void wood stair settings but a base state taken from ENCHANTED_WOOD_PLANKS.
 */
package net.mcreator.tomuchstuff.block;

import net.mcreator.tomuchstuff.init.ToMuchStuffModBlocks;

public class Enchanted_WoodStairsBlock extends VoidWoodStairsBlock {
	public Enchanted_WoodStairsBlock() {
		super(() -> ToMuchStuffModBlocks.ENCHANTED_WOOD_PLANKS.get().m_49966_());
	}
}
