/*
 * A MobEffect in the BENEFICIAL category with color 0x7E57C2 and nothing overridden.
 */
package net.mcreator.argentinacambalache.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DesconocerseMobEffect extends MobEffect {
	public DesconocerseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x7E57C2);
	}
}
