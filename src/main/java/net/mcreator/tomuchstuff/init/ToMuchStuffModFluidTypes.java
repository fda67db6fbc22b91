/*
 * Registers one Forge fluid type, "to_much_stuff:liquid_void", through its own DeferredRegister.
 * LiquidVoidFluidType is built only when the fluid type registry event runs, so
 * LIQUID_VOID_TYPE.get() works only after that.
 */
package net.mcreator.tomuchstuff.init;

import net.mcreator.tomuchstuff.fluid.types.LiquidVoidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToMuchStuffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "to_much_stuff");
	public static final RegistryObject<FluidType> LIQUID_VOID_TYPE = REGISTRY.register("liquid_void", () -> new LiquidVoidFluidType());
}
