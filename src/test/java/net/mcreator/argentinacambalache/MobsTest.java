/*
 * For each mod entity type, creates an entity, finds its renderer, and checks the entity class,
 * the model class, and that the texture the renderer names exists as a file on the test classpath.
 * The three mobs share one check routine, keyed by registry name in the argentinas_delight
 * namespace.
 */
package net.mcreator.argentinacambalache;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.argentinacambalache.client.model.Modelchanchomuerto;
import net.mcreator.argentinacambalache.client.model.Modelpollomuerto;
import net.mcreator.argentinacambalache.client.model.Modelvacamuerta;
import net.mcreator.argentinacambalache.entity.ChanchomuertoEntity;
import net.mcreator.argentinacambalache.entity.PollomuertoEntity;
import net.mcreator.argentinacambalache.entity.VacamuertaMOBEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void eachMobIsCreatedAndRenderedWithItsModelAndTexture() {
		check("vacamuerta_mob", VacamuertaMOBEntity.class, Modelvacamuerta.class);
		check("chanchomuerto", ChanchomuertoEntity.class, Modelchanchomuerto.class);
		check("pollomuerto", PollomuertoEntity.class, Modelpollomuerto.class);
	}

	@SuppressWarnings("unchecked")
	private void check(String name, Class<?> entityClass, Class<?> modelClass) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("argentinas_delight", name));
		// A fresh level is used for each created entity.
		Entity entity = type.m_20615_(new Level());
		assertSame(entityClass, entity.getClass());
		// The entity must point back to the same registered type object that created it.
		assertSame(type, entity.m_6095_());
		// Renderers are looked up by entity type in the loader's map. The cast to a mob renderer
		// is unchecked.
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) StandInLoader.RENDERERS.get(type);
		assertSame(modelClass, renderer.m_7200_().getClass());
		ResourceLocation texture = renderer.m_5478_((Mob) entity);
		// A texture such as argentinas_delight:textures/x.png resolves to
		// /assets/argentinas_delight/textures/x.png. The id is the failure message.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}
}
