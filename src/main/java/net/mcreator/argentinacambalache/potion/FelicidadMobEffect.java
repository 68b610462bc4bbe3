/*
 * A MobEffect in the BENEFICIAL category with color 0xFF80AB and nothing overridden.
 */
package net.mcreator.argentinacambalache.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FelicidadMobEffect extends MobEffect {
	public FelicidadMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF80AB);
	}
}
