/*
 * A MobEffect in the BENEFICIAL category with color 0xA0522D and nothing overridden.
 */
package net.mcreator.argentinacambalache.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BuenprovechoMobEffect extends MobEffect {
	public BuenprovechoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xA0522D);
	}
}
