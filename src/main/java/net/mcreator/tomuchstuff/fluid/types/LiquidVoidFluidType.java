package net.mcreator.tomuchstuff.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
public class LiquidVoidFluidType extends FluidType {
	public LiquidVoidFluidType() {
		super(FluidType.Properties.create());
	}
}
