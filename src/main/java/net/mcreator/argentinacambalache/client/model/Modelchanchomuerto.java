/*
 * Client model for the chanchomuerto mob: ChanchomuertoRenderer passes LAYER_LOCATION to
 * context.m_174023_ to get the root part for the constructor, and the static createBodyLayer
 * builds the layer definition.
 */
package net.mcreator.argentinacambalache.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelchanchomuerto<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path must match the key that the layer definition is registered under, or
	 * the renderer's lookup finds no part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("argentinas_delight", "modelchanchomuerto"), "main");

	/**
	 * The root part is not kept, so the model holds no parts to pose or draw.
	 */
	public Modelchanchomuerto(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// The model's geometry is art that this repository does not have, so the mesh is blank.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
