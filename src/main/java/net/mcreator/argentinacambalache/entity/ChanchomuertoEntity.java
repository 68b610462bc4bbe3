/*
 * A PathfinderMob that adds no behavior; ArgentinasDelightModEntities builds CHANCHOMUERTO through
 * this constructor as ChanchomuertoEntity::new.
 */
package net.mcreator.argentinacambalache.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChanchomuertoEntity extends PathfinderMob {
	public ChanchomuertoEntity(EntityType<ChanchomuertoEntity> type, Level world) {
		super(type, world);
	}
}
