/*
 * Mob renderer for void stalkers that uses the shared Modelsda layer and a 0.5 shadow radius;
 * TheStalkerRenderer subclasses it and only changes the texture.
 */
package net.mcreator.tomuchstuff.client.renderer;

import net.mcreator.tomuchstuff.client.model.Modelsda;
import net.mcreator.tomuchstuff.entity.VoidStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidStalkerRenderer extends MobRenderer<VoidStalkerEntity, Modelsda<VoidStalkerEntity>> {
	public VoidStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsda<>(context.m_174023_(Modelsda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidStalkerEntity entity) {
		// Each call builds a fresh ResourceLocation for the void_stalker texture.
		return new ResourceLocation("to_much_stuff:textures/entities/void_stalker.png");
	}
}
