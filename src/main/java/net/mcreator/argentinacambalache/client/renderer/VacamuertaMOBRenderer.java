/*
 * Draws VacamuertaMOBEntity with a Modelvacamuerta built from the part that context.m_174023_
 * returns for that model's LAYER_LOCATION, and gives MobRenderer 0.5f as the shadow radius.
 */
package net.mcreator.argentinacambalache.client.renderer;

import net.mcreator.argentinacambalache.client.model.Modelvacamuerta;
import net.mcreator.argentinacambalache.entity.VacamuertaMOBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacamuertaMOBRenderer extends MobRenderer<VacamuertaMOBEntity, Modelvacamuerta<VacamuertaMOBEntity>> {
	public VacamuertaMOBRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvacamuerta<>(context.m_174023_(Modelvacamuerta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VacamuertaMOBEntity entity) {
		return new ResourceLocation("argentinas_delight:textures/entities/vacamuerta_mob.png");
	}
}
