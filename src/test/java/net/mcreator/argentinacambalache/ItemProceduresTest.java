/*
 * Exercises food and item use through the items' own calls: finishing a food, reading the
 * resulting effects, hunger, stack counts, inventory slots and dropped entities. It also covers
 * tooltips and the fill-and-wear cycle of the apple jug. The level and player are fields, so each
 * test method starts fresh, while calls inside one test share them.
 */
package net.mcreator.argentinacambalache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.argentinacambalache.init.ArgentinasDelightModBlocks;
import net.mcreator.argentinacambalache.init.ArgentinasDelightModItems;
import net.mcreator.argentinacambalache.init.ArgentinasDelightModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemProceduresTest {
	private final Level level = new Level();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * Builds a stack of the given size and finishes using it as the shared player. It returns
	 * whatever stack the item hands back, which may be the same stack after shrinking or a
	 * different one.
	 */
	private ItemStack eat(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		return item.get().m_5922_(stack, level, player);
	}

	/**
	 * Eats one item and returns the player's current instance of the effect. If the player lacks
	 * the effect the result is null, and reading it then fails the test.
	 */
	private MobEffectInstance effectAfterEating(RegistryObject<Item> item, RegistryObject<MobEffect> effect) {
		eat(item, 1);
		return player.m_21124_(effect.get());
	}

	@Test
	void eachMeatFeedsAndGivesBuenProvecho() {
		// The same checks apply to each meat: 600 ticks at amplifier 0, as the costillar procedure
		// grants.
		for (RegistryObject<Item> meat : List.of(ArgentinasDelightModItems.COSTILLAR, ArgentinasDelightModItems.COSTILLASDECHANCHO, ArgentinasDelightModItems.ALITASDEPOLLO,
				ArgentinasDelightModItems.MUSLOS, ArgentinasDelightModItems.PATADEPOLLO, ArgentinasDelightModItems.VACIO)) {
			// A new player per meat keeps earlier hunger and effects from carrying over.
			Player eater = new Player(level);
			// Starting from 2 leaves room to rise, since food level caps at 20. Any nutrition
			// above 0 lifts it past 2.
			eater.m_36324_().m_38705_(2);
			ItemStack stack = new ItemStack(meat.get(), 3);
			meat.get().m_5922_(stack, level, eater);
			assertTrue(eater.m_36324_().m_38702_() > 2, meat.getId().toString());
			MobEffectInstance effect = eater.m_21124_(ArgentinasDelightModMobEffects.BUENPROVECHO.get());
			assertEquals(600, effect.m_19557_());
			assertEquals(0, effect.m_19564_());
			// A stack of 3 left at 2 shows exactly one item was eaten and the stack was shrunk,
			// not replaced.
			assertEquals(2, stack.m_41613_());
		}
	}

	@Test
	void choripanSangucheAndDulceGiveTheirOwnEffect() {
		// These calls share one player. Each one looks up a different effect, except that the
		// sanguche's BUENPROVECHO is the first of its kind here.
		assertEquals(0, effectAfterEating(ArgentinasDelightModItems.CHORIPAN, ArgentinasDelightModMobEffects.FELICIDAD).m_19564_());
		assertEquals(0, effectAfterEating(ArgentinasDelightModItems.DULCEDELECHE, ArgentinasDelightModMobEffects.BONANZA).m_19564_());
		MobEffectInstance sanguche = effectAfterEating(ArgentinasDelightModItems.SANGUCHEDEMILANESA, ArgentinasDelightModMobEffects.BUENPROVECHO);
		// 1200 ticks at amplifier 1 matches the sanguche procedure, not the 600 and 0 of the
		// meats.
		assertEquals(1200, sanguche.m_19557_());
		assertEquals(1, sanguche.m_19564_());
	}

	@Test
	void milanesaGivesNoEffect() {
		eat(ArgentinasDelightModItems.MILANESA, 1);
		// Checks every registered effect of any namespace, so the milanesa must grant nothing at
		// all.
		for (var id : ForgeRegistries.MOB_EFFECTS.getKeys())
			assertFalse(player.m_21023_(ForgeRegistries.MOB_EFFECTS.getValue(id)), id.toString());
	}

	@Test
	void tooltipsShowTheirLines() {
		// Map.of gives no order, which does not matter because each item is checked on its own.
		// DULCEDELECHE must yield its two lines in this order.
		Map<RegistryObject<Item>, List<String>> tooltips = Map.of(ArgentinasDelightModItems.ALITASDEPOLLO, List.of("Solo hay dos"),
				ArgentinasDelightModItems.CHORIPAN, List.of("Manjar peronista"), ArgentinasDelightModItems.DULCEDELECHE, List.of("Deleite", "de leite"),
				ArgentinasDelightModItems.MILANESA, List.of("\u00bfcomo sabra entre dos panes?"), ArgentinasDelightModItems.MUSLOS, List.of("aderezalo a gusto"),
				ArgentinasDelightModItems.PATADEPOLLO, List.of("Un placer comerla con la mano...ups"), ArgentinasDelightModItems.SANGUCHEDEMILANESA, List.of("Buen provecho"));
		tooltips.forEach((item, lines) -> {
			List<Component> list = new ArrayList<>();
			// The tooltip flag is null, so the lines must not depend on it.
			item.get().m_7373_(new ItemStack(item.get()), level, list, null);
			assertEquals(lines, list.stream().map(Component::m_6111_).toList());
		});
	}

	@Test
	void dulceDeLecheLeavesItsBucket() {
		// Eating the only dulce de leche returns a stack of Items.f_42446_ in place of the emptied
		// one.
		assertSame(Items.f_42446_, eat(ArgentinasDelightModItems.DULCEDELECHE, 1).m_41720_());
		// With two in hand, one dulce remains in hand. The leftover Items.f_42446_ goes into the
		// first inventory slot instead.
		ItemStack left = eat(ArgentinasDelightModItems.DULCEDELECHE, 2);
		assertEquals(1, left.m_41613_());
		assertSame(Items.f_42446_, player.m_150109_().f_35974_.get(0).m_41720_());
		// Every slot is filled with 64 yerba mate of a different item, so the next leftover finds
		// no room and must be dropped.
		for (int slot = 0; slot < player.m_150109_().f_35974_.size(); slot++)
			player.m_150109_().f_35974_.set(slot, new ItemStack(ArgentinasDelightModItems.YERBA_MATE.get(), 64));
		// Eating one of two again leaves a dulce in hand and forces the leftover out of the full
		// inventory.
		eat(ArgentinasDelightModItems.DULCEDELECHE, 2);
		List<Entity> dropped = new ArrayList<>();
		level.m_8583_().forEach(dropped::add);
		// Nothing else was added to the level in this test, so exactly one entity means the
		// leftover was dropped once, as an item entity.
		assertEquals(1, dropped.size());
		assertSame(Items.f_42446_, ((ItemEntity) dropped.get(0)).m_32055_().m_41720_());
	}

	@Test
	void dulceDeLecheGivesNoBucketToAnInstabuildPlayer() {
		// Turns on the instabuild ability, as a creative player has. Eating should then neither
		// shrink the stack nor produce a leftover.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = eat(ArgentinasDelightModItems.DULCEDELECHE, 1);
		assertEquals(1, stack.m_41613_());
		assertSame(ArgentinasDelightModItems.DULCEDELECHE.get(), stack.m_41720_());
		// Every slot must still be empty, so no Items.f_42446_ was added either.
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void appleJugFillsTheTerereAndWearsOut() {
		BlockPos terere = new BlockPos(0, 64, 0);
		BlockPos other = new BlockPos(1, 64, 0);
		// A PAVA block is placed first to show that the jug ignores blocks other than the terere.
		level.m_7731_(other, ArgentinasDelightModBlocks.PAVA.get().m_49966_(), 3);
		Item jug = ArgentinasDelightModItems.JARRAMANZANAITEM.get();
		ItemStack stack = new ItemStack(jug);
		// Using the jug on the PAVA still reports SUCCESS, but the block and damage 0 stay as they
		// were.
		assertEquals(InteractionResult.SUCCESS, jug.m_6225_(new UseOnContext(player, stack, other)));
		assertSame(ArgentinasDelightModBlocks.PAVA.get(), level.m_8055_(other).m_60734_());
		assertEquals(0, stack.m_41773_());
		// Each round resets the terere, because the previous fill turned it into TEREDEMANZANA.
		// After use n the damage is n. Uses 1 to 7 keep the jug. On use 8 the damage reaches the
		// maximum of 8 and the stack empties.
		for (int use = 1; use <= 8; use++) {
			level.m_7731_(terere, ArgentinasDelightModBlocks.TEREBLOQUE.get().m_49966_(), 3);
			assertEquals(InteractionResult.SUCCESS, jug.m_6225_(new UseOnContext(player, stack, terere)));
			assertSame(ArgentinasDelightModBlocks.TEREDEMANZANA.get(), level.m_8055_(terere).m_60734_());
			assertEquals(use, stack.m_41773_());
			assertEquals(use < 8, !stack.m_41619_());
		}
	}
}

