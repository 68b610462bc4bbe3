/*
 * Places each mod feature by its registered id at origin (10, 64, -5) and checks what it built,
 * block by block. The checks include spots that must stay untouched, which pin down the exact
 * shape. Placement must report success.
 */
package net.mcreator.argentinacambalache;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.argentinacambalache.init.ArgentinasDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test builds in its own empty
	 * level.
	 */
	private final Level level = new Level();
	private final BlockPos origin = new BlockPos(10, 64, -5);

	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	private void place(String name) {
		// The feature is looked up in the argentinas_delight namespace and cast without a check to
		// the empty-configuration type both features use.
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("argentinas_delight", name));
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, origin)));
	}

	private void assertBlock(Block block, BlockPos pos) {
		// Compares block identity at the position, not the block state.
		assertSame(block, level.m_8055_(pos).m_60734_());
	}

	@Test
	void yerbaMateTreeStandsOnItsBase() {
		place("arbol_deyerbamate");
		assertBlock(ArgentinasDelightModBlocks.BASEDEARBOLMATE.get(), origin);
		// The two branch blocks sit at heights 1 and 2 above the base.
		assertBlock(ArgentinasDelightModBlocks.RAMASDEMATEDEYERBA.get(), origin.m_6630_(1));
		assertBlock(ArgentinasDelightModBlocks.RAMASDEMATEDEYERBA.get(), origin.m_6630_(2));
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertBlock(ArgentinasDelightModBlocks.HOJASDEMATE.get(), origin.m_7918_(dx, 3, dz));
		assertBlock(ArgentinasDelightModBlocks.HOJASDEMATE.get(), origin.m_6630_(4));
		// Blocks.f_50016_ at (1, 4, 0) shows that the top layer is only the single centre leaf. At
		// (1, 0, 0) it shows that nothing is added beside the base.
		assertBlock(Blocks.f_50016_, origin.m_7918_(1, 4, 0));
		assertBlock(Blocks.f_50016_, origin.m_7918_(1, 0, 0));
	}

	@Test
	void saplingStandsAtTheOrigin() {
		place("spawnarbol");
		assertBlock(ArgentinasDelightModBlocks.PIMPOLLOYERBA.get(), origin);
		// Only the origin changes, and the block above stays as it was.
		assertBlock(Blocks.f_50016_, origin.m_7494_());
	}
}
