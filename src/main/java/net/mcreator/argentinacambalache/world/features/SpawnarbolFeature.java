/*
 * A world feature that sets one PIMPOLLOYERBA block at the origin and always reports success. It
 * takes no configuration and makes no checks on the ground or on what was there.
 */
package net.mcreator.argentinacambalache.world.features;

import net.mcreator.argentinacambalache.init.ArgentinasDelightModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SpawnarbolFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new SpawnarbolFeature();
	}

	public SpawnarbolFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Flag 3 updates neighbours and sends the change to clients. Nothing is placed above or
		// around the origin.
		context.m_159774_().m_7731_(context.m_159777_(), ArgentinasDelightModBlocks.PIMPOLLOYERBA.get().m_49966_(), 3);
		return true;
	}
}
