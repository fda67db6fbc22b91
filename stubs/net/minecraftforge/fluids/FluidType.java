// Stand-in.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties ignored here.
	 */
	public FluidType(FluidType.Properties p) {
	}
	public static final class Properties {
		public static FluidType.Properties create() { return new FluidType.Properties(); }
	}
}
