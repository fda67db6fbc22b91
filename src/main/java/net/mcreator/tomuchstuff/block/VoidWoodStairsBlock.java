/*
 * Stair block whose base state comes from a supplier: the public constructor points it at
 * VOID_WOOD_PLANKS, while the protected one lets the enchanted and lave stairs supply their own
 * planks.
 */
package net.mcreator.tomuchstuff.block;

import java.util.function.Supplier;
import net.mcreator.tomuchstuff.init.ToMuchStuffModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidWoodStairsBlock extends StairBlock {
	public VoidWoodStairsBlock() {
		// The supplier defers the lookup, because get() only works once the planks entry has been
		// registered.
		this(() -> ToMuchStuffModBlocks.VOID_WOOD_PLANKS.get().m_49966_());
	}

	protected VoidWoodStairsBlock(Supplier<BlockState> planks) {
		super(planks, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
