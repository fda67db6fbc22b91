/*
 * Renderer that keeps the void stalker's model and 0.5 shadow but swaps the texture for
 * the_stalker.png, built anew on every call.
 */
package net.mcreator.tomuchstuff.client.renderer;

import net.mcreator.tomuchstuff.entity.VoidStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheStalkerRenderer extends VoidStalkerRenderer {
	public TheStalkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(VoidStalkerEntity entity) {
		return new ResourceLocation("to_much_stuff:textures/entities/the_stalker.png");
	}
}
