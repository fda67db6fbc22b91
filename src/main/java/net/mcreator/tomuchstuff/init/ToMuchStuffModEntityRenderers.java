/*
 * Binds a renderer factory to four of the mod's entity types when Forge fires the client-side
 * renderer registration event on the mod bus. Each entity type comes from its registry handle,
 * which is already filled because entity types are registered before this event fires.
 */
package net.mcreator.tomuchstuff.init;

import net.mcreator.tomuchstuff.client.renderer.TheStalkerRenderer;
import net.mcreator.tomuchstuff.client.renderer.TheVolcanicGardianRenderer;
import net.mcreator.tomuchstuff.client.renderer.VoidStalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToMuchStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ToMuchStuffModEntities.VOID_STALKER.get(), VoidStalkerRenderer::new);
		event.registerEntityRenderer(ToMuchStuffModEntities.THE_VOLCANIC_GARDIAN.get(), TheVolcanicGardianRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. Its type bound requires the
		// projectile entity to implement ItemSupplier, which provides that item.
		event.registerEntityRenderer(ToMuchStuffModEntities.THE_VOLCANIC_GARDIAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToMuchStuffModEntities.THE_STALKER.get(), TheStalkerRenderer::new);
	}
}
