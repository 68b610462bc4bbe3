/*
 * Beneficial MobEffect with color 0xFFFFFF; it adds nothing beyond the base MobEffect.
 */
package net.mcreator.argentinacambalache.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EvidenteMobEffect extends MobEffect {
	public EvidenteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}
}
