/*
 * Draws PollomuertoEntity with a Modelpollomuerto built from the part that context.m_174023_
 * returns for that model's LAYER_LOCATION, and gives MobRenderer 0.5f as the shadow radius.
 */
package net.mcreator.argentinacambalache.client.renderer;

import net.mcreator.argentinacambalache.client.model.Modelpollomuerto;
import net.mcreator.argentinacambalache.entity.PollomuertoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PollomuertoRenderer extends MobRenderer<PollomuertoEntity, Modelpollomuerto<PollomuertoEntity>> {
	public PollomuertoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpollomuerto<>(context.m_174023_(Modelpollomuerto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PollomuertoEntity entity) {
		return new ResourceLocation("argentinas_delight:textures/entities/pollomuerto.png");
	}
}
