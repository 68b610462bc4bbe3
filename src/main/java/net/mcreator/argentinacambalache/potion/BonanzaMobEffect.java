/*
 * Beneficial MobEffect with color 0xF2C14E; it adds nothing beyond the base MobEffect.
 */
package net.mcreator.argentinacambalache.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BonanzaMobEffect extends MobEffect {
	public BonanzaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xF2C14E);
	}
}
