/*
 * A MobEffect in the BENEFICIAL category with color 0xE5534B and nothing overridden.
 */
package net.mcreator.argentinacambalache.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SandiasMobEffect extends MobEffect {
	public SandiasMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xE5534B);
	}
}
