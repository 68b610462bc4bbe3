/*
 * A MobEffect in the BENEFICIAL category with color 0x9FD8A6 and nothing overridden.
 */
package net.mcreator.argentinacambalache.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TranquilidadMobEffect extends MobEffect {
	public TranquilidadMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x9FD8A6);
	}
}
