/*
 * Registers the three mob entity types under argentinas_delight, each built lazily from an
 * EntityType.Builder that pairs the entity's constructor reference with MobCategory.CREATURE. Each
 * string passed to m_20712_ repeats that entry's registry name.
 */
package net.mcreator.argentinacambalache.init;

import net.mcreator.argentinacambalache.entity.ChanchomuertoEntity;
import net.mcreator.argentinacambalache.entity.PollomuertoEntity;
import net.mcreator.argentinacambalache.entity.VacamuertaMOBEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgentinasDelightModEntities {
	/**
	 * ForgeRegistries.ENTITIES holds EntityType values of any entity class, hence the wildcard in
	 * the register's type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "argentinas_delight");
	/**
	 * The float pair given to m_20699_ differs per mob: 0.9f and 1.4f here, 0.9f and 0.9f for
	 * chanchomuerto, 0.4f and 0.7f for pollomuerto.
	 */
	public static final RegistryObject<EntityType<VacamuertaMOBEntity>> VACAMUERTA_MOB = REGISTRY.register("vacamuerta_mob",
			() -> EntityType.Builder.<VacamuertaMOBEntity>m_20704_(VacamuertaMOBEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("vacamuerta_mob"));
	public static final RegistryObject<EntityType<ChanchomuertoEntity>> CHANCHOMUERTO = REGISTRY.register("chanchomuerto",
			() -> EntityType.Builder.<ChanchomuertoEntity>m_20704_(ChanchomuertoEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f).m_20712_("chanchomuerto"));
	public static final RegistryObject<EntityType<PollomuertoEntity>> POLLOMUERTO = REGISTRY.register("pollomuerto",
			() -> EntityType.Builder.<PollomuertoEntity>m_20704_(PollomuertoEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f).m_20712_("pollomuerto"));
}
