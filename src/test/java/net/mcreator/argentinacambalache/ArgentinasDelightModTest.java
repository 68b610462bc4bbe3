/*
 * Checks registration as a whole. It counts registry entries per namespace and checks the creative
 * tab of two items. It also checks that every block item, used on a position, places the block
 * registered under its own id and uses up one item. The loader runs once before any test, and the
 * registry reads below depend on it.
 */
package net.mcreator.argentinacambalache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.argentinacambalache.init.ArgentinasDelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArgentinasDelightModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests in this class. It is called for the client distribution.
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts only keys whose namespace equals the given string exactly. Entries of other mods and
	 * of the game itself are left out.
	 */
	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).count();
	}

	@Test
	void registriesHoldTheModsEntries() {
		assertEquals(63, count(ForgeRegistries.BLOCKS, "argentinas_delight"));
		assertEquals(108, count(ForgeRegistries.ITEMS, "argentinas_delight"));
		assertEquals(13, count(ForgeRegistries.MOB_EFFECTS, "argentinas_delight"));
		// Effects and sounds must appear under both namespaces with equal counts (13 and 5).
		// Blocks, items, entities and features are counted only under argentinas_delight.
		assertEquals(13, count(ForgeRegistries.MOB_EFFECTS, "argentina_cambalache"));
		assertEquals(5, count(ForgeRegistries.SOUND_EVENTS, "argentinas_delight"));
		assertEquals(5, count(ForgeRegistries.SOUND_EVENTS, "argentina_cambalache"));
		assertEquals(3, count(ForgeRegistries.ENTITIES, "argentinas_delight"));
		assertEquals(2, count(ForgeRegistries.FEATURES, "argentinas_delight"));
		// PAVA must sit in exactly this tab object. PAVACALIENTE has no tab and so stays out of
		// the creative menu.
		assertSame(CreativeModeTab.f_40750_, ArgentinasDelightModItems.PAVA.get().m_41471_());
		assertNull(ArgentinasDelightModItems.PAVACALIENTE.get().m_41471_());
	}

	@Test
	void everyBlockItemPlacesItsOwnBlock() {
		int blockItems = 0;
		// Walks every registered item of every namespace. Only block items are tested.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				// Each item gets a fresh level, so earlier placements cannot hide a wrong block.
				Level level = new Level();
				BlockPos pos = new BlockPos(3, 64, 7);
				ItemStack stack = new ItemStack(item, 2);
				// A stack of 2 is used so that consuming one leaves a count that can still be
				// checked.
				assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(new Player(level), stack, pos)));
				// The block is read one position above the clicked one. It must be the block
				// registered under the item's own id. The id is the failure message, which shows
				// the block item that failed.
				assertSame(ForgeRegistries.BLOCKS.getValue(id), level.m_8055_(pos.m_7494_()).m_60734_(), id.toString());
				// 2 becomes 1 because the player does not have the instabuild ability.
				assertEquals(1, stack.m_41613_());
				blockItems++;
			}
		}
		// 63 block items matches the 63 mod blocks counted earlier, so each block has exactly one
		// placing item.
		assertEquals(63, blockItems);
	}
}
