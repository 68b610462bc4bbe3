/*
 * Beneficial MobEffect with color 0xFFD700; it adds nothing beyond the base MobEffect.
 */
package net.mcreator.argentinacambalache.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuenoDoradoMobEffect extends MobEffect {
	public SuenoDoradoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFD700);
	}
}
