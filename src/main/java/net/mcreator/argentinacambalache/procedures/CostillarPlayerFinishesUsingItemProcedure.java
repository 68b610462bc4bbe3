/*
 * When a living entity finishes eating this food, it gets BUENPROVECHO for 600 ticks (30 seconds)
 * at amplifier 0. A null or non-living entity is skipped and nothing else changes.
 */
package net.mcreator.argentinacambalache.procedures;

import net.mcreator.argentinacambalache.init.ArgentinasDelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CostillarPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ArgentinasDelightModMobEffects.BUENPROVECHO.get(), 600, 0));
	}
}
