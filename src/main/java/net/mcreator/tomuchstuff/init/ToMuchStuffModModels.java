/*
 * Registers, on the client only, the layer definition of Modelsda under its LAYER_LOCATION, with
 * createBodyLayer as the supplier Forge calls to build the mesh.
 */
package net.mcreator.tomuchstuff.init;

import net.mcreator.tomuchstuff.client.model.Modelsda;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToMuchStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsda.LAYER_LOCATION, Modelsda::createBodyLayer);
	}
}
