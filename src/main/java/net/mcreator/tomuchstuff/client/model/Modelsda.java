/*
 * Entity model with no parts, shared by the stalker and gardian renderers through one layer.
 */
package net.mcreator.tomuchstuff.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsda<T extends Entity> extends EntityModel<T> {
	/**
	 * Key to_much_stuff:modelsda with layer name main; the renderers fetch their baked part by
	 * this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("to_much_stuff", "modelsda"), "main");
	/**
	 * The root part is ignored, so the model keeps nothing to draw.
	 */
	public Modelsda(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// Pairs an empty MeshDefinition with the values 64 and 64.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
