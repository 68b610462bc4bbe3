/*
 * Beneficial MobEffect with color 0x8FE3F0; it adds nothing beyond the base MobEffect.
 */
package net.mcreator.argentinacambalache.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrescuraMobEffect extends MobEffect {
	public FrescuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x8FE3F0);
	}
}
