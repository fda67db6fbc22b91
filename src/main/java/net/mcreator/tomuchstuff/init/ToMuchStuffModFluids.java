package net.mcreator.tomuchstuff.init;

import net.mcreator.tomuchstuff.fluid.LiquidVoidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for the two liquid void fluids, a source and a flowing variant, each made
 * fresh by its supplier when fluid registration runs. LiquidVoidFluid.PROPERTIES refers to both,
 * so these entries and that object must stay paired.
 */
public class ToMuchStuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "to_much_stuff");
	public static final RegistryObject<FlowingFluid> LIQUID_VOID = REGISTRY.register("liquid_void", () -> new LiquidVoidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_VOID = REGISTRY.register("flowing_liquid_void", () -> new LiquidVoidFluid.Flowing());
}
