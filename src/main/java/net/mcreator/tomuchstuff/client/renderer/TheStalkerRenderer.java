package net.mcreator.tomuchstuff.client.renderer;

import net.mcreator.tomuchstuff.client.model.Modelsda;
import net.mcreator.tomuchstuff.entity.TheStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheStalkerRenderer extends MobRenderer<TheStalkerEntity, Modelsda<TheStalkerEntity>> {
	public TheStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsda<>(context.m_174023_(Modelsda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheStalkerEntity entity) {
		return new ResourceLocation("to_much_stuff:textures/entities/the_stalker.png");
	}
}
