/*
 * Mod entry point that wires up the mod's content. When the loader builds this class, the
 * constructor takes the mod event bus and attaches seven deferred registers to it: blocks, items,
 * entities, fluids, fluid types, tabs and menus.
 */
package net.mcreator.tomuchstuff;

import net.mcreator.tomuchstuff.init.ToMuchStuffModBlocks;
import net.mcreator.tomuchstuff.init.ToMuchStuffModEntities;
import net.mcreator.tomuchstuff.init.ToMuchStuffModFluidTypes;
import net.mcreator.tomuchstuff.init.ToMuchStuffModFluids;
import net.mcreator.tomuchstuff.init.ToMuchStuffModItems;
import net.mcreator.tomuchstuff.init.ToMuchStuffModMenus;
import net.mcreator.tomuchstuff.init.ToMuchStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("to_much_stuff")
public class ToMuchStuffMod {
	public ToMuchStuffMod() {
		// The registers are attached here, during construction, so that their entries get created
		// when the bus fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToMuchStuffModBlocks.REGISTRY.register(bus);
		ToMuchStuffModItems.REGISTRY.register(bus);
		ToMuchStuffModEntities.REGISTRY.register(bus);
		ToMuchStuffModFluids.REGISTRY.register(bus);
		ToMuchStuffModFluidTypes.REGISTRY.register(bus);
		ToMuchStuffModTabs.REGISTRY.register(bus);
		ToMuchStuffModMenus.REGISTRY.register(bus);
	}
}
