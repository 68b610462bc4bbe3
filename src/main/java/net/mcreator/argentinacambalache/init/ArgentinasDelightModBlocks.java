/*
 * Declares the blocks of the argentinas_delight namespace through one DeferredRegister, with each
 * constant made by block(), which registers a supplier under the given name. No Block exists until
 * the block registry event fires after ArgentinasDelightMod attaches REGISTRY to the mod bus, so
 * calling get() on a constant before then fails. Every entry builds the same plain Block with the
 * same properties, so the constants differ only by registry name, which is also the id that worlds
 * store.
 */
package net.mcreator.argentinacambalache.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgentinasDelightModBlocks {
	/**
	 * REGISTRY is declared first because static fields initialize top to bottom; if it moved below
	 * the constants, the block() calls would run against a null register during class
	 * initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "argentinas_delight");
	/**
	 * Each string becomes argentinas_delight:<name>, so it must be a valid lowercase id, and
	 * registering the same string twice on this register fails instead of replacing the earlier
	 * entry.
	 */
	public static final RegistryObject<Block> PAVA = block("pava");
	public static final RegistryObject<Block> PAVALLENA = block("pavallena");
	public static final RegistryObject<Block> PAVACALIENTE = block("pavacaliente");
	public static final RegistryObject<Block> MATEVACIO = block("matevacio");
	public static final RegistryObject<Block> MATEYERBASECA = block("mateyerbaseca");
	public static final RegistryObject<Block> HOGUERAPARRILLA = block("hogueraparrilla");
	public static final RegistryObject<Block> MATEAMARGO = block("mateamargo");
	public static final RegistryObject<Block> MATESECODULCE = block("matesecodulce");
	public static final RegistryObject<Block> MATE_DULCE = block("mate_dulce");
	public static final RegistryObject<Block> BASEDEARBOLMATE = block("basedearbolmate");
	public static final RegistryObject<Block> RAMASDEMATEDEYERBA = block("ramasdematedeyerba");
	public static final RegistryObject<Block> HOJASDEMATE = block("hojasdemate");
	public static final RegistryObject<Block> PIMPOLLOYERBA = block("pimpolloyerba");
	public static final RegistryObject<Block> YUYOSBLOQUE = block("yuyosbloque");
	public static final RegistryObject<Block> YUYOSECO = block("yuyoseco");
	public static final RegistryObject<Block> LECHEBLOQUE = block("lechebloque");
	public static final RegistryObject<Block> LECHECALIENTEBLOQUE = block("lechecalientebloque");
	public static final RegistryObject<Block> PAVADULCE = block("pavadulce");
	public static final RegistryObject<Block> MATELECHEBLOQUE = block("matelechebloque");
	public static final RegistryObject<Block> JARRAVACIA = block("jarravacia");
	public static final RegistryObject<Block> JARRAGUA = block("jarragua");
	public static final RegistryObject<Block> JARRAHIELOBLOQUE = block("jarrahielobloque");
	public static final RegistryObject<Block> TEREBLOQUE = block("terebloque");
	public static final RegistryObject<Block> TEREBERRYROJABLOQUE = block("tereberryrojabloque");
	public static final RegistryObject<Block> JARRAROJABLOQUE = block("jarrarojabloque");
	public static final RegistryObject<Block> PARRILLA_2BLOQUE = block("parrilla_2bloque");
	public static final RegistryObject<Block> FUEGO = block("fuego");
	public static final RegistryObject<Block> JARRA_MANZANA = block("jarra_manzana");
	public static final RegistryObject<Block> TEREDEMANZANA = block("teredemanzana");
	public static final RegistryObject<Block> JARRAGLOWBERRY = block("jarraglowberry");
	public static final RegistryObject<Block> TEREGLOWBERRY = block("tereglowberry");
	public static final RegistryObject<Block> SANDIAJARRA = block("sandiajarra");
	public static final RegistryObject<Block> TERESANDIA = block("teresandia");
	public static final RegistryObject<Block> TEREREDESANDIADORADA = block("tereredesandiadorada");
	public static final RegistryObject<Block> JARRADORADABLOQUE = block("jarradoradabloque");
	public static final RegistryObject<Block> JARRALOCABLOQUE = block("jarralocabloque");
	public static final RegistryObject<Block> ASADOBLOCKE = block("asadoblocke");
	public static final RegistryObject<Block> ASADOHECHO = block("asadohecho");
	public static final RegistryObject<Block> TABLADEASADOBLOQUE = block("tabladeasadobloque");
	/**
	 * The _1click, _2click and _3click names are separate registered blocks, not states of one
	 * block, so nothing here links one stage to the next.
	 */
	public static final RegistryObject<Block> TABLASADO_1CLICK = block("tablasado_1click");
	public static final RegistryObject<Block> TABLASADO_2CLICK = block("tablasado_2click");
	public static final RegistryObject<Block> TABLASADO_3CLICK = block("tablasado_3click");
	public static final RegistryObject<Block> CHANCHOCRUDOBLOQUE = block("chanchocrudobloque");
	public static final RegistryObject<Block> CHANCHOASADOBLOQUE = block("chanchoasadobloque");
	public static final RegistryObject<Block> TABLADECHANCHO = block("tabladechancho");
	public static final RegistryObject<Block> TABLACHANCHO_1CLICK = block("tablachancho_1click");
	public static final RegistryObject<Block> POLLOCRUDOBLOQUE = block("pollocrudobloque");
	public static final RegistryObject<Block> POLLOASADOBLOQUE = block("polloasadobloque");
	public static final RegistryObject<Block> TABLADEPOLLO = block("tabladepollo");
	public static final RegistryObject<Block> TABLAPOLLO_1CLICK = block("tablapollo_1click");
	public static final RegistryObject<Block> TABLAPOLLO_2CLICK = block("tablapollo_2click");
	public static final RegistryObject<Block> TABLAPOLLO_3CLICK = block("tablapollo_3click");
	public static final RegistryObject<Block> CHORICRUDOBLOQUE = block("choricrudobloque");
	public static final RegistryObject<Block> CHORIHECHOBLOQUE = block("chorihechobloque");
	public static final RegistryObject<Block> CHORI_1CLICK = block("chori_1click");
	public static final RegistryObject<Block> CHORI_2CLICK = block("chori_2click");
	public static final RegistryObject<Block> CHORI_3CLICK = block("chori_3click");
	public static final RegistryObject<Block> ACHURASBLOQUE = block("achurasbloque");
	public static final RegistryObject<Block> ACHURAHECHABLOQUE = block("achurahechabloque");
	/**
	 * The series switches between achuras_ and achura_ prefixes; the constants keep these exact
	 * strings, because renaming one changes the id stored in saved worlds.
	 */
	public static final RegistryObject<Block> ACHURAS_1CLICK = block("achuras_1click");
	public static final RegistryObject<Block> ACHURA_2CLICK = block("achura_2click");
	public static final RegistryObject<Block> ACHURA_3CLICK = block("achura_3click");
	public static final RegistryObject<Block> ACHURA_4CLICK = block("achura_4click");

	/**
	 * Registration is lazy: the lambda runs once, when Forge fires the block registry event, and
	 * the returned RegistryObject resolves to that instance afterward.
	 */
	private static RegistryObject<Block> block(String name) {
		// Every block in this class shares this one Material and properties call, so a change here
		// alters all of them at once.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	}
}
