/*
 * A PathfinderMob that adds no behavior; ArgentinasDelightModEntities builds POLLOMUERTO through
 * this constructor as PollomuertoEntity::new.
 */
package net.mcreator.argentinacambalache.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PollomuertoEntity extends PathfinderMob {
	public PollomuertoEntity(EntityType<PollomuertoEntity> type, Level world) {
		super(type, world);
	}
}
