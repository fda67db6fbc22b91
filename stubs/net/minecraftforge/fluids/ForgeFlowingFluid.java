// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final ForgeFlowingFluid.Properties p;
	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties p) { this.p = p; }
	public FluidType getFluidType() { return p.type.get(); }
	public Item m_6859_() { return p.bucket.get(); }
	public static class Properties {
		private final Supplier<? extends FluidType> type;
		/**
		 * Unset bucket gives null; Forge gives air.
		 */
		private Supplier<? extends Item> bucket = () -> null;
		/**
		 * Still, flowing and block() are ignored here, unlike Forge.
		 */
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.type = type;
		}
		public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> b) {
			bucket = b;
			return this;
		}
		public ForgeFlowingFluid.Properties block(Supplier<? extends LiquidBlock> b) { return this; }
	}
}
