/*
 * Forge flowing fluid for liquid void, split into Source and Flowing subclasses. Both are built
 * from one shared PROPERTIES object, which ties together the fluid type, both fluids, the bucket
 * and the block.
 */
package net.mcreator.tomuchstuff.fluid;

import net.mcreator.tomuchstuff.init.ToMuchStuffModBlocks;
import net.mcreator.tomuchstuff.init.ToMuchStuffModFluidTypes;
import net.mcreator.tomuchstuff.init.ToMuchStuffModFluids;
import net.mcreator.tomuchstuff.init.ToMuchStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidVoidFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so nothing is looked up while this class loads; the block supplier
	 * casts, so the LIQUID_VOID block entry must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ToMuchStuffModFluidTypes.LIQUID_VOID_TYPE.get(),
			() -> ToMuchStuffModFluids.LIQUID_VOID.get(), () -> ToMuchStuffModFluids.FLOWING_LIQUID_VOID.get())
			.bucket(() -> ToMuchStuffModItems.LIQUID_VOID_BUCKET.get()).block(() -> (LiquidBlock) ToMuchStuffModBlocks.LIQUID_VOID.get());

	/**
	 * Private, so only the nested classes can extend it.
	 */
	private LiquidVoidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidVoidFluid {
	}

	public static class Flowing extends LiquidVoidFluid {
	}
}
