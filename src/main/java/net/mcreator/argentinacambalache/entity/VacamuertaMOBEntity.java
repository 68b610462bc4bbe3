/*
 * A PathfinderMob that adds no behavior; ArgentinasDelightModEntities builds VACAMUERTA_MOB
 * through this constructor as VacamuertaMOBEntity::new.
 */
package net.mcreator.argentinacambalache.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VacamuertaMOBEntity extends PathfinderMob {
	public VacamuertaMOBEntity(EntityType<VacamuertaMOBEntity> type, Level world) {
		super(type, world);
	}
}
