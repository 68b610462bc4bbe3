/*
 * Beneficial MobEffect with color 0x8BC34A; it adds nothing beyond the base MobEffect.
 */
package net.mcreator.argentinacambalache.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoManzanaMobEffect extends MobEffect {
	public NoManzanaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x8BC34A);
	}
}
