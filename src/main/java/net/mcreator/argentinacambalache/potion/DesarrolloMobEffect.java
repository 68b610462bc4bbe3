/*
 * Beneficial MobEffect with color 0x6DB33F; it adds nothing beyond the base MobEffect.
 */
package net.mcreator.argentinacambalache.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DesarrolloMobEffect extends MobEffect {
	public DesarrolloMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x6DB33F);
	}
}
