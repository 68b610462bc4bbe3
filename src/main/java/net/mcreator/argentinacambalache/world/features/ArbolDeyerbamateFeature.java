/*
 * Places a small yerba mate tree with a fixed shape at the feature origin. The trunk base is at
 * the origin, two branch blocks sit above it, a 3×3 layer of leaves is at height 3, and a single
 * leaf is at height 4. Blocks are set without checking the terrain or what was there, and
 * placement always reports success. The feature takes no configuration.
 */
package net.mcreator.argentinacambalache.world.features;

import net.mcreator.argentinacambalache.init.ArgentinasDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ArbolDeyerbamateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Factory used to register this feature. Each call returns a new instance.
	 */
	public static Feature<?> feature() {
		return new ArbolDeyerbamateFeature();
	}

	public ArbolDeyerbamateFeature() {
		// Passes the codec of the empty configuration, since this feature reads no settings.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState leaves = ArgentinasDelightModBlocks.HOJASDEMATE.get().m_49966_();
		// Each block is set with flag 3, which updates neighbours and sends the change to clients.
		world.m_7731_(origin, ArgentinasDelightModBlocks.BASEDEARBOLMATE.get().m_49966_(), 3);
		world.m_7731_(origin.m_6630_(1), ArgentinasDelightModBlocks.RAMASDEMATEDEYERBA.get().m_49966_(), 3);
		world.m_7731_(origin.m_6630_(2), ArgentinasDelightModBlocks.RAMASDEMATEDEYERBA.get().m_49966_(), 3);
		// dx and dz each run from -1 to 1, giving 9 leaves. These include the one straight above
		// the second branch block, so the branches end under leaves.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.m_7731_(origin.m_7918_(dx, 3, dz), leaves, 3);
		// The crown tip is a single leaf above the centre, not another 3×3 layer.
		world.m_7731_(origin.m_6630_(4), leaves, 3);
		return true;
	}
}
