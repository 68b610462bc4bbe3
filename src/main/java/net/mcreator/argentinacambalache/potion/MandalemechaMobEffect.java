/*
 * A MobEffect in the BENEFICIAL category with color 0xE0522B and nothing overridden.
 */
package net.mcreator.argentinacambalache.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MandalemechaMobEffect extends MobEffect {
	public MandalemechaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE0522B);
	}
}
