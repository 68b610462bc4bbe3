/*
 * A MobEffect in the BENEFICIAL category with color 0xC2185B and nothing overridden.
 */
package net.mcreator.argentinacambalache.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BayaBayaMobEffect extends MobEffect {
	public BayaBayaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xC2185B);
	}
}
