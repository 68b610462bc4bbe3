/*
 * Builds the mod's item registry: one Forge deferred register under the argentinas_delight
 * namespace collects both kinds of item. Standalone items are each made by their own class, and
 * block() derives block items from blocks in ArgentinasDelightModBlocks. While the class
 * initializes, each field only queues a name and a supplier; the constructors run later, when
 * Forge fills the item registry. A block item takes its name from its block's id, and a few pass a
 * creative tab while most pass null.
 */
package net.mcreator.argentinacambalache.init;

import net.mcreator.argentinacambalache.item.AchurasitemItem;
import net.mcreator.argentinacambalache.item.AlitasdepolloItem;
import net.mcreator.argentinacambalache.item.CarnepicadaitemItem;
import net.mcreator.argentinacambalache.item.ChinchulinesitemItem;
import net.mcreator.argentinacambalache.item.ChoripanItem;
import net.mcreator.argentinacambalache.item.ChorizosCrudosItem;
import net.mcreator.argentinacambalache.item.CortemardelplataItem;
import net.mcreator.argentinacambalache.item.CostillarItem;
import net.mcreator.argentinacambalache.item.CostillasdechanchoItem;
import net.mcreator.argentinacambalache.item.CuernodetoroItem;
import net.mcreator.argentinacambalache.item.DagaGauchaToolItem;
import net.mcreator.argentinacambalache.item.DulcedelecheItem;
import net.mcreator.argentinacambalache.item.ItemjarralocaItem;
import net.mcreator.argentinacambalache.item.JarraconhieloitemItem;
import net.mcreator.argentinacambalache.item.JarraconjugodebayasItem;
import net.mcreator.argentinacambalache.item.JarradesandiaitemItem;
import net.mcreator.argentinacambalache.item.JarradoraitemItem;
import net.mcreator.argentinacambalache.item.JarrajugoglowberryitemItem;
import net.mcreator.argentinacambalache.item.JarramanzanaitemItem;
import net.mcreator.argentinacambalache.item.LecheitemItem;
import net.mcreator.argentinacambalache.item.MateamargoitemItem;
import net.mcreator.argentinacambalache.item.MateconyuyosItem;
import net.mcreator.argentinacambalache.item.MatedeLecheItem;
import net.mcreator.argentinacambalache.item.MatedulceitemItem;
import net.mcreator.argentinacambalache.item.MilanesaItem;
import net.mcreator.argentinacambalache.item.MilanesacrudaItem;
import net.mcreator.argentinacambalache.item.MuslosItem;
import net.mcreator.argentinacambalache.item.NalgaItem;
import net.mcreator.argentinacambalache.item.ParrillaItem;
import net.mcreator.argentinacambalache.item.PatadechanchotoolItem;
import net.mcreator.argentinacambalache.item.PatadepolloItem;
import net.mcreator.argentinacambalache.item.PavacalientetoolItem;
import net.mcreator.argentinacambalache.item.PechugacrudaItem;
import net.mcreator.argentinacambalache.item.PollolocoItem;
import net.mcreator.argentinacambalache.item.SandiatereitemItem;
import net.mcreator.argentinacambalache.item.SanguchedemilanesaItem;
import net.mcreator.argentinacambalache.item.TeredejugomanzanaItem;
import net.mcreator.argentinacambalache.item.TerereItem;
import net.mcreator.argentinacambalache.item.TereredejugobayasItem;
import net.mcreator.argentinacambalache.item.TereredesandiadoradaitemItem;
import net.mcreator.argentinacambalache.item.TerglowberryitemItem;
import net.mcreator.argentinacambalache.item.TirasdeasadoItem;
import net.mcreator.argentinacambalache.item.TirasdechanchoItem;
import net.mcreator.argentinacambalache.item.VacioItem;
import net.mcreator.argentinacambalache.item.YerbaMateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArgentinasDelightModItems {
	/**
	 * Static fields initialize in textual order, so this register must stay above every field
	 * below it. Moved lower, it would still be null when block() and the register calls use it,
	 * and class loading would fail with a NullPointerException. All names queued here share one
	 * namespace, and DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "argentinas_delight");
	/**
	 * Reading ArgentinasDelightModBlocks.PAVA first runs that class's static initialization, so
	 * its RegistryObject exists, though it is not yet filled. The item is registered under that
	 * block's id rather than this field name, and f_40750_ is handed to the item properties as
	 * given.
	 */
	public static final RegistryObject<Item> PAVA = block(ArgentinasDelightModBlocks.PAVA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PAVALLENA = block(ArgentinasDelightModBlocks.PAVALLENA, CreativeModeTab.f_40749_);
	/**
	 * block() accepts null as the tab, and the null goes straight into m_41491_ on the new
	 * properties, just as the non-null tabs do.
	 */
	public static final RegistryObject<Item> PAVACALIENTE = block(ArgentinasDelightModBlocks.PAVACALIENTE, null);
	public static final RegistryObject<Item> MATEVACIO = block(ArgentinasDelightModBlocks.MATEVACIO, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MATEYERBASECA = block(ArgentinasDelightModBlocks.MATEYERBASECA, null);
	public static final RegistryObject<Item> HOGUERAPARRILLA = block(ArgentinasDelightModBlocks.HOGUERAPARRILLA, null);
	/**
	 * Standalone items are registered under the literal string given here, while block items use
	 * their block's id. A block whose id were also parrilla would therefore clash with this entry
	 * in the same register.
	 */
	public static final RegistryObject<Item> PARRILLA = REGISTRY.register("parrilla", () -> new ParrillaItem());
	/**
	 * The lambda delays new YerbaMateItem() until Forge asks for the entry, instead of building it
	 * while this class loads.
	 */
	public static final RegistryObject<Item> YERBA_MATE = REGISTRY.register("yerba_mate", () -> new YerbaMateItem());
	public static final RegistryObject<Item> MATEAMARGO = block(ArgentinasDelightModBlocks.MATEAMARGO, null);
	public static final RegistryObject<Item> MATESECODULCE = block(ArgentinasDelightModBlocks.MATESECODULCE, null);
	public static final RegistryObject<Item> MATE_DULCE = block(ArgentinasDelightModBlocks.MATE_DULCE, null);
	public static final RegistryObject<Item> PAVACALIENTETOOL = REGISTRY.register("pavacalientetool", () -> new PavacalientetoolItem());
	public static final RegistryObject<Item> BASEDEARBOLMATE = block(ArgentinasDelightModBlocks.BASEDEARBOLMATE, null);
	public static final RegistryObject<Item> RAMASDEMATEDEYERBA = block(ArgentinasDelightModBlocks.RAMASDEMATEDEYERBA, null);
	/**
	 * Only eight block items pass a tab. f_40750_ goes to PAVA and MATEVACIO, f_40749_ to
	 * PAVALLENA and this entry, and f_40755_ to JARRAVACIA, TABLADEASADOBLOQUE, TABLADECHANCHO and
	 * TABLADEPOLLO; every other block() call passes null.
	 */
	public static final RegistryObject<Item> HOJASDEMATE = block(ArgentinasDelightModBlocks.HOJASDEMATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIMPOLLOYERBA = block(ArgentinasDelightModBlocks.PIMPOLLOYERBA, null);
	public static final RegistryObject<Item> MATEAMARGOITEM = REGISTRY.register("mateamargoitem", () -> new MateamargoitemItem());
	public static final RegistryObject<Item> MATEDULCEITEM = REGISTRY.register("matedulceitem", () -> new MatedulceitemItem());
	public static final RegistryObject<Item> YUYOSBLOQUE = block(ArgentinasDelightModBlocks.YUYOSBLOQUE, null);
	public static final RegistryObject<Item> YUYOSECO = block(ArgentinasDelightModBlocks.YUYOSECO, null);
	public static final RegistryObject<Item> MATECONYUYOS = REGISTRY.register("mateconyuyos", () -> new MateconyuyosItem());
	public static final RegistryObject<Item> CUERNODETORO = REGISTRY.register("cuernodetoro", () -> new CuernodetoroItem());
	public static final RegistryObject<Item> LECHEBLOQUE = block(ArgentinasDelightModBlocks.LECHEBLOQUE, null);
	public static final RegistryObject<Item> LECHECALIENTEBLOQUE = block(ArgentinasDelightModBlocks.LECHECALIENTEBLOQUE, null);
	public static final RegistryObject<Item> LECHEITEM = REGISTRY.register("lecheitem", () -> new LecheitemItem());
	public static final RegistryObject<Item> PAVADULCE = block(ArgentinasDelightModBlocks.PAVADULCE, null);
	public static final RegistryObject<Item> DULCEDELECHE = REGISTRY.register("dulcedeleche", () -> new DulcedelecheItem());
	public static final RegistryObject<Item> MATELECHEBLOQUE = block(ArgentinasDelightModBlocks.MATELECHEBLOQUE, null);
	public static final RegistryObject<Item> MATEDE_LECHE = REGISTRY.register("matede_leche", () -> new MatedeLecheItem());
	public static final RegistryObject<Item> JARRAVACIA = block(ArgentinasDelightModBlocks.JARRAVACIA, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> JARRAGUA = block(ArgentinasDelightModBlocks.JARRAGUA, null);
	public static final RegistryObject<Item> JARRAHIELOBLOQUE = block(ArgentinasDelightModBlocks.JARRAHIELOBLOQUE, null);
	public static final RegistryObject<Item> TEREBLOQUE = block(ArgentinasDelightModBlocks.TEREBLOQUE, null);
	/**
	 * JARRACONHIELOITEM and TERERE are standalone entries with their own names, kept apart from
	 * the JARRAHIELOBLOQUE and TEREBLOQUE block items above; nothing in this class links an item
	 * to a block.
	 */
	public static final RegistryObject<Item> JARRACONHIELOITEM = REGISTRY.register("jarraconhieloitem", () -> new JarraconhieloitemItem());
	public static final RegistryObject<Item> TERERE = REGISTRY.register("terere", () -> new TerereItem());
	public static final RegistryObject<Item> TEREBERRYROJABLOQUE = block(ArgentinasDelightModBlocks.TEREBERRYROJABLOQUE, null);
	public static final RegistryObject<Item> JARRAROJABLOQUE = block(ArgentinasDelightModBlocks.JARRAROJABLOQUE, null);
	public static final RegistryObject<Item> JARRACONJUGODEBAYAS = REGISTRY.register("jarraconjugodebayas", () -> new JarraconjugodebayasItem());
	public static final RegistryObject<Item> TEREREDEJUGOBAYAS = REGISTRY.register("tereredejugobayas", () -> new TereredejugobayasItem());
	public static final RegistryObject<Item> PARRILLA_2BLOQUE = block(ArgentinasDelightModBlocks.PARRILLA_2BLOQUE, null);
	public static final RegistryObject<Item> FUEGO = block(ArgentinasDelightModBlocks.FUEGO, null);
	public static final RegistryObject<Item> JARRA_MANZANA = block(ArgentinasDelightModBlocks.JARRA_MANZANA, null);
	public static final RegistryObject<Item> TEREDEMANZANA = block(ArgentinasDelightModBlocks.TEREDEMANZANA, null);
	public static final RegistryObject<Item> TEREDEJUGOMANZANA = REGISTRY.register("teredejugomanzana", () -> new TeredejugomanzanaItem());
	public static final RegistryObject<Item> JARRAMANZANAITEM = REGISTRY.register("jarramanzanaitem", () -> new JarramanzanaitemItem());
	public static final RegistryObject<Item> JARRAGLOWBERRY = block(ArgentinasDelightModBlocks.JARRAGLOWBERRY, null);
	public static final RegistryObject<Item> TEREGLOWBERRY = block(ArgentinasDelightModBlocks.TEREGLOWBERRY, null);
	public static final RegistryObject<Item> TERGLOWBERRYITEM = REGISTRY.register("terglowberryitem", () -> new TerglowberryitemItem());
	public static final RegistryObject<Item> JARRAJUGOGLOWBERRYITEM = REGISTRY.register("jarrajugoglowberryitem", () -> new JarrajugoglowberryitemItem());
	public static final RegistryObject<Item> SANDIAJARRA = block(ArgentinasDelightModBlocks.SANDIAJARRA, null);
	public static final RegistryObject<Item> TERESANDIA = block(ArgentinasDelightModBlocks.TERESANDIA, null);
	public static final RegistryObject<Item> SANDIATEREITEM = REGISTRY.register("sandiatereitem", () -> new SandiatereitemItem());
	public static final RegistryObject<Item> JARRADESANDIAITEM = REGISTRY.register("jarradesandiaitem", () -> new JarradesandiaitemItem());
	/**
	 * This standalone item is queued before the block item TEREREDESANDIADORADA. Each is reached
	 * only through its own RegistryObject, so the order of the two fields does not affect lookup.
	 */
	public static final RegistryObject<Item> TEREREDESANDIADORADAITEM = REGISTRY.register("tereredesandiadoradaitem", () -> new TereredesandiadoradaitemItem());
	public static final RegistryObject<Item> TEREREDESANDIADORADA = block(ArgentinasDelightModBlocks.TEREREDESANDIADORADA, null);
	public static final RegistryObject<Item> JARRADORADABLOQUE = block(ArgentinasDelightModBlocks.JARRADORADABLOQUE, null);
	public static final RegistryObject<Item> JARRADORAITEM = REGISTRY.register("jarradoraitem", () -> new JarradoraitemItem());
	public static final RegistryObject<Item> JARRALOCABLOQUE = block(ArgentinasDelightModBlocks.JARRALOCABLOQUE, null);
	public static final RegistryObject<Item> ITEMJARRALOCA = REGISTRY.register("itemjarraloca", () -> new ItemjarralocaItem());
	/**
	 * Standalone items are built with a no-argument constructor, so any tab, stack size or
	 * durability they have must come from inside their own class; nothing is passed from here.
	 */
	public static final RegistryObject<Item> DAGA_GAUCHA_TOOL = REGISTRY.register("daga_gaucha_tool", () -> new DagaGauchaToolItem());
	public static final RegistryObject<Item> ASADOBLOCKE = block(ArgentinasDelightModBlocks.ASADOBLOCKE, null);
	public static final RegistryObject<Item> TIRASDEASADO = REGISTRY.register("tirasdeasado", () -> new TirasdeasadoItem());
	public static final RegistryObject<Item> ASADOHECHO = block(ArgentinasDelightModBlocks.ASADOHECHO, null);
	public static final RegistryObject<Item> TABLADEASADOBLOQUE = block(ArgentinasDelightModBlocks.TABLADEASADOBLOQUE, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> COSTILLAR = REGISTRY.register("costillar", () -> new CostillarItem());
	public static final RegistryObject<Item> CORTEMARDELPLATA = REGISTRY.register("cortemardelplata", () -> new CortemardelplataItem());
	public static final RegistryObject<Item> VACIO = REGISTRY.register("vacio", () -> new VacioItem());
	/**
	 * Each numbered TABLASADO block gets its own block item under its own block id. A numbered
	 * block added to ArgentinasDelightModBlocks gets an item from this register only if it also
	 * gets a block() line here.
	 */
	public static final RegistryObject<Item> TABLASADO_1CLICK = block(ArgentinasDelightModBlocks.TABLASADO_1CLICK, null);
	public static final RegistryObject<Item> TABLASADO_2CLICK = block(ArgentinasDelightModBlocks.TABLASADO_2CLICK, null);
	public static final RegistryObject<Item> TABLASADO_3CLICK = block(ArgentinasDelightModBlocks.TABLASADO_3CLICK, null);
	public static final RegistryObject<Item> CHANCHOCRUDOBLOQUE = block(ArgentinasDelightModBlocks.CHANCHOCRUDOBLOQUE, null);
	public static final RegistryObject<Item> TIRASDECHANCHO = REGISTRY.register("tirasdechancho", () -> new TirasdechanchoItem());
	public static final RegistryObject<Item> CHANCHOASADOBLOQUE = block(ArgentinasDelightModBlocks.CHANCHOASADOBLOQUE, null);
	public static final RegistryObject<Item> TABLADECHANCHO = block(ArgentinasDelightModBlocks.TABLADECHANCHO, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> PATADECHANCHOTOOL = REGISTRY.register("patadechanchotool", () -> new PatadechanchotoolItem());
	public static final RegistryObject<Item> COSTILLASDECHANCHO = REGISTRY.register("costillasdechancho", () -> new CostillasdechanchoItem());
	public static final RegistryObject<Item> TABLACHANCHO_1CLICK = block(ArgentinasDelightModBlocks.TABLACHANCHO_1CLICK, null);
	/**
	 * POLLOLOCO sits among the chicken block items but is standalone, so its name is the literal
	 * polloloco rather than a block id.
	 */
	public static final RegistryObject<Item> POLLOLOCO = REGISTRY.register("polloloco", () -> new PollolocoItem());
	public static final RegistryObject<Item> POLLOCRUDOBLOQUE = block(ArgentinasDelightModBlocks.POLLOCRUDOBLOQUE, null);
	public static final RegistryObject<Item> POLLOASADOBLOQUE = block(ArgentinasDelightModBlocks.POLLOASADOBLOQUE, null);
	public static final RegistryObject<Item> TABLADEPOLLO = block(ArgentinasDelightModBlocks.TABLADEPOLLO, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> ALITASDEPOLLO = REGISTRY.register("alitasdepollo", () -> new AlitasdepolloItem());
	public static final RegistryObject<Item> MUSLOS = REGISTRY.register("muslos", () -> new MuslosItem());
	public static final RegistryObject<Item> TABLAPOLLO_1CLICK = block(ArgentinasDelightModBlocks.TABLAPOLLO_1CLICK, null);
	public static final RegistryObject<Item> TABLAPOLLO_2CLICK = block(ArgentinasDelightModBlocks.TABLAPOLLO_2CLICK, null);
	public static final RegistryObject<Item> TABLAPOLLO_3CLICK = block(ArgentinasDelightModBlocks.TABLAPOLLO_3CLICK, null);
	public static final RegistryObject<Item> PATADEPOLLO = REGISTRY.register("patadepollo", () -> new PatadepolloItem());
	public static final RegistryObject<Item> PECHUGACRUDA = REGISTRY.register("pechugacruda", () -> new PechugacrudaItem());
	public static final RegistryObject<Item> MILANESA = REGISTRY.register("milanesa", () -> new MilanesaItem());
	public static final RegistryObject<Item> MILANESACRUDA = REGISTRY.register("milanesacruda", () -> new MilanesacrudaItem());
	public static final RegistryObject<Item> NALGA = REGISTRY.register("nalga", () -> new NalgaItem());
	public static final RegistryObject<Item> SANGUCHEDEMILANESA = REGISTRY.register("sanguchedemilanesa", () -> new SanguchedemilanesaItem());
	/**
	 * ACHURASITEM is registered as achurasitem, separate from the ACHURASBLOQUE block item further
	 * down, so the two names must not match.
	 */
	public static final RegistryObject<Item> ACHURASITEM = REGISTRY.register("achurasitem", () -> new AchurasitemItem());
	public static final RegistryObject<Item> CARNEPICADAITEM = REGISTRY.register("carnepicadaitem", () -> new CarnepicadaitemItem());
	public static final RegistryObject<Item> CHORIZOS_CRUDOS = REGISTRY.register("chorizos_crudos", () -> new ChorizosCrudosItem());
	public static final RegistryObject<Item> CHORIPAN = REGISTRY.register("choripan", () -> new ChoripanItem());
	public static final RegistryObject<Item> CHORICRUDOBLOQUE = block(ArgentinasDelightModBlocks.CHORICRUDOBLOQUE, null);
	public static final RegistryObject<Item> CHORIHECHOBLOQUE = block(ArgentinasDelightModBlocks.CHORIHECHOBLOQUE, null);
	public static final RegistryObject<Item> CHORI_1CLICK = block(ArgentinasDelightModBlocks.CHORI_1CLICK, null);
	public static final RegistryObject<Item> CHORI_2CLICK = block(ArgentinasDelightModBlocks.CHORI_2CLICK, null);
	public static final RegistryObject<Item> CHORI_3CLICK = block(ArgentinasDelightModBlocks.CHORI_3CLICK, null);
	/**
	 * CHINCHULINESITEM is standalone, while the ACHURA blocks around it go through block(). The
	 * numbered fields are spelled ACHURAS_1CLICK and then ACHURA_2CLICK onward, but the item names
	 * follow the block ids, not these field names.
	 */
	public static final RegistryObject<Item> CHINCHULINESITEM = REGISTRY.register("chinchulinesitem", () -> new ChinchulinesitemItem());
	public static final RegistryObject<Item> ACHURASBLOQUE = block(ArgentinasDelightModBlocks.ACHURASBLOQUE, null);
	public static final RegistryObject<Item> ACHURAHECHABLOQUE = block(ArgentinasDelightModBlocks.ACHURAHECHABLOQUE, null);
	public static final RegistryObject<Item> ACHURAS_1CLICK = block(ArgentinasDelightModBlocks.ACHURAS_1CLICK, null);
	public static final RegistryObject<Item> ACHURA_2CLICK = block(ArgentinasDelightModBlocks.ACHURA_2CLICK, null);
	public static final RegistryObject<Item> ACHURA_3CLICK = block(ArgentinasDelightModBlocks.ACHURA_3CLICK, null);
	public static final RegistryObject<Item> ACHURA_4CLICK = block(ArgentinasDelightModBlocks.ACHURA_4CLICK, null);

	/**
	 * Wraps a block in a BlockItem and queues it in this register. For example, if m_135815_ on
	 * the block's id returns the string s, the item is queued as s under argentinas_delight, and
	 * tab is passed on to its properties, null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read at once, which works because a RegistryObject knows its id from
		// creation. block.get() stays inside the supplier, because get() throws until the block
		// registry is filled; blocks are registered before items, so the supplier always sees a
		// ready block. A fresh Item.Properties is made on every call, so one entry's tab setting
		// never carries over to another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
