/*
 * Block form of the liquid void fluid; a supplier fetches the fluid only when the block needs it,
 * so the block can be built before the fluid entry is filled.
 */
package net.mcreator.tomuchstuff.block;

import net.mcreator.tomuchstuff.init.ToMuchStuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidVoidBlock extends LiquidBlock {
	public LiquidVoidBlock() {
		super(() -> ToMuchStuffModFluids.LIQUID_VOID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_());
	}
}
