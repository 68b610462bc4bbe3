/*
 * Draws ChanchomuertoEntity with a Modelchanchomuerto built from the part that context.m_174023_
 * returns for that model's LAYER_LOCATION, and gives MobRenderer 0.5f as the shadow radius.
 */
package net.mcreator.argentinacambalache.client.renderer;

import net.mcreator.argentinacambalache.client.model.Modelchanchomuerto;
import net.mcreator.argentinacambalache.entity.ChanchomuertoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChanchomuertoRenderer extends MobRenderer<ChanchomuertoEntity, Modelchanchomuerto<ChanchomuertoEntity>> {
	public ChanchomuertoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchanchomuerto<>(context.m_174023_(Modelchanchomuerto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChanchomuertoEntity entity) {
		return new ResourceLocation("argentinas_delight:textures/entities/chanchomuerto.png");
	}
}
