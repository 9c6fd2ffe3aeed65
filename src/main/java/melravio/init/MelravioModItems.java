/*
 * Declares the mod's items as one deferred item register plus one public handle per item, all set
 * up during static initialization. Each field hands an id and an uncalled constructor reference to
 * REGISTRY and keeps the DeferredItem it gets back. The item object only exists once the registry
 * event has run, so other code reaches each item through get() on these handles after that point.
 * The ids form families by prefix (dirty_dust, dirty_pile, rocky_chunks, chunks, powder, briquet,
 * pellet and coloured sand piles), repeated across a shared list of minerals, for 133 handles in
 * total.
 */
package melravio.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import melravio.item.BauxitePowderItem;
import melravio.item.BismuthinitePowderItem;
import melravio.item.BriquetBauxiteItem;
import melravio.item.BriquetBismuthiniteItem;
import melravio.item.BriquetCassiteriteItem;
import melravio.item.BriquetChromiumItem;
import melravio.item.BriquetCopperItem;
import melravio.item.BriquetGalenaItem;
import melravio.item.BriquetGarnieriteItem;
import melravio.item.BriquetGoldItem;
import melravio.item.BriquetHematiteItem;
import melravio.item.BriquetLimoniteItem;
import melravio.item.BriquetMagnetiteItem;
import melravio.item.BriquetMalachiteItem;
import melravio.item.BriquetSilverItem;
import melravio.item.BriquetSphaleriteItem;
import melravio.item.BriquetTetrahedriteItem;
import melravio.item.BriquetUraniniteItem;
import melravio.item.CassiteritePowderItem;
import melravio.item.ChromiumPowderItem;
import melravio.item.ChunksBauxiteItem;
import melravio.item.ChunksBismuthiniteItem;
import melravio.item.ChunksCassiteriteItem;
import melravio.item.ChunksChromiteItem;
import melravio.item.ChunksCinnabarItem;
import melravio.item.ChunksCopperItem;
import melravio.item.ChunksCryoliteItem;
import melravio.item.ChunksGalenaItem;
import melravio.item.ChunksGarnieriteItem;
import melravio.item.ChunksGoldItem;
import melravio.item.ChunksGraphiteItem;
import melravio.item.ChunksHematiteItem;
import melravio.item.ChunksLimoniteItem;
import melravio.item.ChunksMagnetiteItem;
import melravio.item.ChunksMalachiteItem;
import melravio.item.ChunksSilverItem;
import melravio.item.ChunksSphaleriteItem;
import melravio.item.ChunksSulfurItem;
import melravio.item.ChunksTetrahedriteItem;
import melravio.item.ChunksUraniniteItem;
import melravio.item.CopperPowderItem;
import melravio.item.DirtyDustBauxiteItem;
import melravio.item.DirtyDustBismuthiniteItem;
import melravio.item.DirtyDustCassiteriteItem;
import melravio.item.DirtyDustChromiteItem;
import melravio.item.DirtyDustCinnabarItem;
import melravio.item.DirtyDustCopperItem;
import melravio.item.DirtyDustCryoliteItem;
import melravio.item.DirtyDustGalenaItem;
import melravio.item.DirtyDustGarnieriteItem;
import melravio.item.DirtyDustGoldItem;
import melravio.item.DirtyDustGraphiteItem;
import melravio.item.DirtyDustHematiteItem;
import melravio.item.DirtyDustLimoniteItem;
import melravio.item.DirtyDustMagnetiteItem;
import melravio.item.DirtyDustMalachiteItem;
import melravio.item.DirtyDustSilverItem;
import melravio.item.DirtyDustSphaleriteItem;
import melravio.item.DirtyDustSulfurItem;
import melravio.item.DirtyDustTetrahedriteItem;
import melravio.item.DirtyDustUraniniteItem;
import melravio.item.DirtyPileBauxiteItem;
import melravio.item.DirtyPileBismuthiniteItem;
import melravio.item.DirtyPileCassiteriteItem;
import melravio.item.DirtyPileChromiteItem;
import melravio.item.DirtyPileCinnabarItem;
import melravio.item.DirtyPileCopperItem;
import melravio.item.DirtyPileCryoliteItem;
import melravio.item.DirtyPileGalenaItem;
import melravio.item.DirtyPileGarnieriteItem;
import melravio.item.DirtyPileGoldItem;
import melravio.item.DirtyPileGraphiteItem;
import melravio.item.DirtyPileHematiteItem;
import melravio.item.DirtyPileLimoniteItem;
import melravio.item.DirtyPileMagnetiteItem;
import melravio.item.DirtyPileMalachiteItem;
import melravio.item.DirtyPileSilverItem;
import melravio.item.DirtyPileSphaleriteItem;
import melravio.item.DirtyPileSulfurItem;
import melravio.item.DirtyPileTetrahedriteItem;
import melravio.item.DirtyPileUraniniteItem;
import melravio.item.GalenaPowderItem;
import melravio.item.GarnieritePowderItem;
import melravio.item.GoldPowderItem;
import melravio.item.MagnetitePowderItem;
import melravio.item.PelletBauxiteItem;
import melravio.item.PelletBismuthiniteItem;
import melravio.item.PelletCassiteriteItem;
import melravio.item.PelletChromiumItem;
import melravio.item.PelletCopperItem;
import melravio.item.PelletGalenaItem;
import melravio.item.PelletGarnieriteItem;
import melravio.item.PelletGoldItem;
import melravio.item.PelletHematiteItem;
import melravio.item.PelletLimoniteItem;
import melravio.item.PelletMagnetiteItem;
import melravio.item.PelletMalachiteItem;
import melravio.item.PelletSilverItem;
import melravio.item.PelletSphaleriteItem;
import melravio.item.PelletTetrahedriteItem;
import melravio.item.PelletUraniniteItem;
import melravio.item.PileBlackSandItem;
import melravio.item.PileBrownSandItem;
import melravio.item.PileGreenSandItem;
import melravio.item.PilePinkSandItem;
import melravio.item.PileRedSandItem;
import melravio.item.PileWhiteSandItem;
import melravio.item.PileYellowSandItem;
import melravio.item.RockPowderItem;
import melravio.item.RockyChunksBauxiteItem;
import melravio.item.RockyChunksBismuthiniteItem;
import melravio.item.RockyChunksCassiteriteItem;
import melravio.item.RockyChunksChromiteItem;
import melravio.item.RockyChunksCinnabarItem;
import melravio.item.RockyChunksCopperItem;
import melravio.item.RockyChunksCryoliteItem;
import melravio.item.RockyChunksGalenaItem;
import melravio.item.RockyChunksGarnieriteItem;
import melravio.item.RockyChunksGoldItem;
import melravio.item.RockyChunksGraphiteItem;
import melravio.item.RockyChunksHematiteItem;
import melravio.item.RockyChunksLimoniteItem;
import melravio.item.RockyChunksMagnetiteItem;
import melravio.item.RockyChunksMalachiteItem;
import melravio.item.RockyChunksSilverItem;
import melravio.item.RockyChunksSphaleriteItem;
import melravio.item.RockyChunksSulfurItem;
import melravio.item.RockyChunksTetrahedriteItem;
import melravio.item.RockyChunksUraniniteItem;
import melravio.item.SilverPowderItem;
import melravio.item.SphaleritePowderItem;
import melravio.item.TetrahedritePowderItem;
import melravio.item.UraninitePowderItem;

/**
 * Holds only static state and has no methods, so all of its work is the static initializer.
 * Reading any of its fields loads the class and fills REGISTRY's queue, because none of these
 * fields is a compile-time constant. The handles are global and shared by every caller. Being
 * final, each one keeps pointing at the same registry entry for the whole run, and it is only
 * filled in once registration has happened.
 */
public class MelravioModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so every register call
	 * below reads REGISTRY while the class is being loaded; moved lower, it would still be null
	 * and the first register call would throw. The string is the namespace of every id below, e.g.
	 * "melravio:dirty_dust_bauxite". The register calls only queue suppliers. The item
	 * constructors run when REGISTRY, attached to the mod event bus, receives the item
	 * RegisterEvent, so this class has to be loaded before that event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("melravio");
	/**
	 * First of four families with twenty ids each, one per mineral in alphabetical order from
	 * bauxite to uraninite; the dirty_pile, rocky_chunks and chunks families below reuse that same
	 * mineral list. In every field here, the field name is the id in upper case, and the class
	 * name is the id in camel case with Item appended. A missing or misspelled entry therefore
	 * stands out. Each handle is typed as Item, so get() gives the concrete class only through a
	 * cast.
	 */
	public static final DeferredItem<Item> DIRTY_DUST_BAUXITE = REGISTRY.register("dirty_dust_bauxite", DirtyDustBauxiteItem::new);
	/**
	 * The id string, not the field name, is what saved worlds, recipes and other data files refer
	 * to. Renaming a field is a change inside Java only, while changing a string here leaves
	 * anything stored under the old id without a matching item.
	 */
	public static final DeferredItem<Item> DIRTY_DUST_BISMUTHINITE = REGISTRY.register("dirty_dust_bismuthinite", DirtyDustBismuthiniteItem::new);
	public static final DeferredItem<Item> DIRTY_DUST_CASSITERITE = REGISTRY.register("dirty_dust_cassiterite", DirtyDustCassiteriteItem::new);
	public static final DeferredItem<Item> DIRTY_DUST_CHROMITE = REGISTRY.register("dirty_dust_chromite", DirtyDustChromiteItem::new);
	public static final DeferredItem<Item> DIRTY_DUST_CINNABAR = REGISTRY.register("dirty_dust_cinnabar", DirtyDustCinnabarItem::new);
	public static final DeferredItem<Item> DIRTY_DUST_COPPER = REGISTRY.register("dirty_dust_copper", DirtyDustCopperItem::new);
	public static final DeferredItem<Item> DIRTY_DUST_CRYOLITE = REGISTRY.register("dirty_dust_cryolite", DirtyDustCryoliteItem::new);
	public static final DeferredItem<Item> DIRTY_DUST_GALENA = REGISTRY.register("dirty_dust_galena", DirtyDustGalenaItem::new);
	public static final DeferredItem<Item> DIRTY_DUST_GARNIERITE = REGISTRY.register("dirty_dust_garnierite", DirtyDustGarnieriteItem::new);
	/**
	 * Every id in this register must be distinct, because DeferredRegister rejects a name
	 * registered a second time. That rejection happens while the class loads, so it fails the
	 * whole static initializer and leaves every field in this class unusable, not just the
	 * duplicate.
	 */
	public static final DeferredItem<Item> DIRTY_DUST_GOLD = REGISTRY.register("dirty_dust_gold", DirtyDustGoldItem::new);
	public static final DeferredItem<Item> DIRTY_DUST_GRAPHITE = REGISTRY.register("dirty_dust_graphite", DirtyDustGraphiteItem::new);
	public static final DeferredItem<Item> DIRTY_DUST_HEMATITE = REGISTRY.register("dirty_dust_hematite", DirtyDustHematiteItem::new);
	public static final DeferredItem<Item> DIRTY_DUST_LIMONITE = REGISTRY.register("dirty_dust_limonite", DirtyDustLimoniteItem::new);
	public static final DeferredItem<Item> DIRTY_DUST_MAGNETITE = REGISTRY.register("dirty_dust_magnetite", DirtyDustMagnetiteItem::new);
	public static final DeferredItem<Item> DIRTY_DUST_MALACHITE = REGISTRY.register("dirty_dust_malachite", DirtyDustMalachiteItem::new);
	public static final DeferredItem<Item> DIRTY_DUST_SILVER = REGISTRY.register("dirty_dust_silver", DirtyDustSilverItem::new);
	/**
	 * Ids must be valid resource paths, that is lowercase letters, digits, underscores and a few
	 * other characters. The key is built as soon as the register call runs, so an upper-case
	 * letter or a space in one of these strings throws at class load rather than later.
	 */
	public static final DeferredItem<Item> DIRTY_DUST_SPHALERITE = REGISTRY.register("dirty_dust_sphalerite", DirtyDustSphaleriteItem::new);
	public static final DeferredItem<Item> DIRTY_DUST_SULFUR = REGISTRY.register("dirty_dust_sulfur", DirtyDustSulfurItem::new);
	public static final DeferredItem<Item> DIRTY_DUST_TETRAHEDRITE = REGISTRY.register("dirty_dust_tetrahedrite", DirtyDustTetrahedriteItem::new);
	public static final DeferredItem<Item> DIRTY_DUST_URANINITE = REGISTRY.register("dirty_dust_uraninite", DirtyDustUraniniteItem::new);
	/**
	 * Second twenty-id family, in the same mineral order as the dirty_dust block. Because the
	 * blocks stay parallel, adding a mineral takes one new line in each family, plus an import and
	 * the item class itself.
	 */
	public static final DeferredItem<Item> DIRTY_PILE_BAUXITE = REGISTRY.register("dirty_pile_bauxite", DirtyPileBauxiteItem::new);
	public static final DeferredItem<Item> DIRTY_PILE_BISMUTHINITE = REGISTRY.register("dirty_pile_bismuthinite", DirtyPileBismuthiniteItem::new);
	public static final DeferredItem<Item> DIRTY_PILE_CASSITERITE = REGISTRY.register("dirty_pile_cassiterite", DirtyPileCassiteriteItem::new);
	public static final DeferredItem<Item> DIRTY_PILE_CHROMITE = REGISTRY.register("dirty_pile_chromite", DirtyPileChromiteItem::new);
	public static final DeferredItem<Item> DIRTY_PILE_CINNABAR = REGISTRY.register("dirty_pile_cinnabar", DirtyPileCinnabarItem::new);
	public static final DeferredItem<Item> DIRTY_PILE_COPPER = REGISTRY.register("dirty_pile_copper", DirtyPileCopperItem::new);
	public static final DeferredItem<Item> DIRTY_PILE_CRYOLITE = REGISTRY.register("dirty_pile_cryolite", DirtyPileCryoliteItem::new);
	public static final DeferredItem<Item> DIRTY_PILE_GALENA = REGISTRY.register("dirty_pile_galena", DirtyPileGalenaItem::new);
	public static final DeferredItem<Item> DIRTY_PILE_GARNIERITE = REGISTRY.register("dirty_pile_garnierite", DirtyPileGarnieriteItem::new);
	public static final DeferredItem<Item> DIRTY_PILE_GOLD = REGISTRY.register("dirty_pile_gold", DirtyPileGoldItem::new);
	public static final DeferredItem<Item> DIRTY_PILE_GRAPHITE = REGISTRY.register("dirty_pile_graphite", DirtyPileGraphiteItem::new);
	public static final DeferredItem<Item> DIRTY_PILE_HEMATITE = REGISTRY.register("dirty_pile_hematite", DirtyPileHematiteItem::new);
	public static final DeferredItem<Item> DIRTY_PILE_LIMONITE = REGISTRY.register("dirty_pile_limonite", DirtyPileLimoniteItem::new);
	public static final DeferredItem<Item> DIRTY_PILE_MAGNETITE = REGISTRY.register("dirty_pile_magnetite", DirtyPileMagnetiteItem::new);
	public static final DeferredItem<Item> DIRTY_PILE_MALACHITE = REGISTRY.register("dirty_pile_malachite", DirtyPileMalachiteItem::new);
	public static final DeferredItem<Item> DIRTY_PILE_SILVER = REGISTRY.register("dirty_pile_silver", DirtyPileSilverItem::new);
	public static final DeferredItem<Item> DIRTY_PILE_SPHALERITE = REGISTRY.register("dirty_pile_sphalerite", DirtyPileSphaleriteItem::new);
	public static final DeferredItem<Item> DIRTY_PILE_SULFUR = REGISTRY.register("dirty_pile_sulfur", DirtyPileSulfurItem::new);
	public static final DeferredItem<Item> DIRTY_PILE_TETRAHEDRITE = REGISTRY.register("dirty_pile_tetrahedrite", DirtyPileTetrahedriteItem::new);
	public static final DeferredItem<Item> DIRTY_PILE_URANINITE = REGISTRY.register("dirty_pile_uraninite", DirtyPileUraniniteItem::new);
	/**
	 * Third parallel family of twenty. Suppliers are queued in declaration order, but inserting a
	 * line here changes no other id, since each id comes only from its own string.
	 */
	public static final DeferredItem<Item> ROCKY_CHUNKS_BAUXITE = REGISTRY.register("rocky_chunks_bauxite", RockyChunksBauxiteItem::new);
	public static final DeferredItem<Item> ROCKY_CHUNKS_BISMUTHINITE = REGISTRY.register("rocky_chunks_bismuthinite", RockyChunksBismuthiniteItem::new);
	public static final DeferredItem<Item> ROCKY_CHUNKS_CASSITERITE = REGISTRY.register("rocky_chunks_cassiterite", RockyChunksCassiteriteItem::new);
	public static final DeferredItem<Item> ROCKY_CHUNKS_CHROMITE = REGISTRY.register("rocky_chunks_chromite", RockyChunksChromiteItem::new);
	public static final DeferredItem<Item> ROCKY_CHUNKS_CINNABAR = REGISTRY.register("rocky_chunks_cinnabar", RockyChunksCinnabarItem::new);
	public static final DeferredItem<Item> ROCKY_CHUNKS_COPPER = REGISTRY.register("rocky_chunks_copper", RockyChunksCopperItem::new);
	public static final DeferredItem<Item> ROCKY_CHUNKS_CRYOLITE = REGISTRY.register("rocky_chunks_cryolite", RockyChunksCryoliteItem::new);
	public static final DeferredItem<Item> ROCKY_CHUNKS_GALENA = REGISTRY.register("rocky_chunks_galena", RockyChunksGalenaItem::new);
	public static final DeferredItem<Item> ROCKY_CHUNKS_GARNIERITE = REGISTRY.register("rocky_chunks_garnierite", RockyChunksGarnieriteItem::new);
	public static final DeferredItem<Item> ROCKY_CHUNKS_GOLD = REGISTRY.register("rocky_chunks_gold", RockyChunksGoldItem::new);
	public static final DeferredItem<Item> ROCKY_CHUNKS_GRAPHITE = REGISTRY.register("rocky_chunks_graphite", RockyChunksGraphiteItem::new);
	public static final DeferredItem<Item> ROCKY_CHUNKS_HEMATITE = REGISTRY.register("rocky_chunks_hematite", RockyChunksHematiteItem::new);
	public static final DeferredItem<Item> ROCKY_CHUNKS_LIMONITE = REGISTRY.register("rocky_chunks_limonite", RockyChunksLimoniteItem::new);
	public static final DeferredItem<Item> ROCKY_CHUNKS_MAGNETITE = REGISTRY.register("rocky_chunks_magnetite", RockyChunksMagnetiteItem::new);
	public static final DeferredItem<Item> ROCKY_CHUNKS_MALACHITE = REGISTRY.register("rocky_chunks_malachite", RockyChunksMalachiteItem::new);
	public static final DeferredItem<Item> ROCKY_CHUNKS_SILVER = REGISTRY.register("rocky_chunks_silver", RockyChunksSilverItem::new);
	public static final DeferredItem<Item> ROCKY_CHUNKS_SPHALERITE = REGISTRY.register("rocky_chunks_sphalerite", RockyChunksSphaleriteItem::new);
	public static final DeferredItem<Item> ROCKY_CHUNKS_SULFUR = REGISTRY.register("rocky_chunks_sulfur", RockyChunksSulfurItem::new);
	public static final DeferredItem<Item> ROCKY_CHUNKS_TETRAHEDRITE = REGISTRY.register("rocky_chunks_tetrahedrite", RockyChunksTetrahedriteItem::new);
	public static final DeferredItem<Item> ROCKY_CHUNKS_URANINITE = REGISTRY.register("rocky_chunks_uraninite", RockyChunksUraniniteItem::new);
	/**
	 * Fourth family, though only nineteen entries sit here: the bismuthinite chunks handle is
	 * declared further down, after the sand piles. Anyone checking this family for all twenty ids
	 * has to include that later line.
	 */
	public static final DeferredItem<Item> CHUNKS_BAUXITE = REGISTRY.register("chunks_bauxite", ChunksBauxiteItem::new);
	public static final DeferredItem<Item> CHUNKS_CASSITERITE = REGISTRY.register("chunks_cassiterite", ChunksCassiteriteItem::new);
	public static final DeferredItem<Item> CHUNKS_CHROMITE = REGISTRY.register("chunks_chromite", ChunksChromiteItem::new);
	public static final DeferredItem<Item> CHUNKS_CINNABAR = REGISTRY.register("chunks_cinnabar", ChunksCinnabarItem::new);
	public static final DeferredItem<Item> CHUNKS_COPPER = REGISTRY.register("chunks_copper", ChunksCopperItem::new);
	public static final DeferredItem<Item> CHUNKS_CRYOLITE = REGISTRY.register("chunks_cryolite", ChunksCryoliteItem::new);
	public static final DeferredItem<Item> CHUNKS_GALENA = REGISTRY.register("chunks_galena", ChunksGalenaItem::new);
	public static final DeferredItem<Item> CHUNKS_GARNIERITE = REGISTRY.register("chunks_garnierite", ChunksGarnieriteItem::new);
	public static final DeferredItem<Item> CHUNKS_GOLD = REGISTRY.register("chunks_gold", ChunksGoldItem::new);
	public static final DeferredItem<Item> CHUNKS_GRAPHITE = REGISTRY.register("chunks_graphite", ChunksGraphiteItem::new);
	public static final DeferredItem<Item> CHUNKS_HEMATITE = REGISTRY.register("chunks_hematite", ChunksHematiteItem::new);
	public static final DeferredItem<Item> CHUNKS_LIMONITE = REGISTRY.register("chunks_limonite", ChunksLimoniteItem::new);
	public static final DeferredItem<Item> CHUNKS_MAGNETITE = REGISTRY.register("chunks_magnetite", ChunksMagnetiteItem::new);
	public static final DeferredItem<Item> CHUNKS_MALACHITE = REGISTRY.register("chunks_malachite", ChunksMalachiteItem::new);
	public static final DeferredItem<Item> CHUNKS_SILVER = REGISTRY.register("chunks_silver", ChunksSilverItem::new);
	public static final DeferredItem<Item> CHUNKS_SPHALERITE = REGISTRY.register("chunks_sphalerite", ChunksSphaleriteItem::new);
	public static final DeferredItem<Item> CHUNKS_SULFUR = REGISTRY.register("chunks_sulfur", ChunksSulfurItem::new);
	public static final DeferredItem<Item> CHUNKS_TETRAHEDRITE = REGISTRY.register("chunks_tetrahedrite", ChunksTetrahedriteItem::new);
	/**
	 * Before the registry event, get() on any handle here fails, so code that runs at class load
	 * or in early setup must keep the DeferredItem rather than the Item; isBound() shows whether
	 * the entry is filled yet. After the event, each handle resolves to the single instance its
	 * constructor reference produced.
	 */
	public static final DeferredItem<Item> CHUNKS_URANINITE = REGISTRY.register("chunks_uraninite", ChunksUraniniteItem::new);
	/**
	 * This id and the pellet and briquet ids further down use the word chromium, while the dust,
	 * pile and chunk families use chromite. Lookups by id, such as in data files, must use the
	 * spelling this id has. It is also declared apart from the other twelve mineral powders below.
	 */
	public static final DeferredItem<Item> CHROMIUM_POWDER = REGISTRY.register("chromium_powder", ChromiumPowderItem::new);
	/**
	 * Seven sand piles that differ only in colour, with no mineral in their ids. The colours are
	 * not in alphabetical order, unlike the mineral families, so no ordering rule applies within
	 * this group.
	 */
	public static final DeferredItem<Item> PILE_RED_SAND = REGISTRY.register("pile_red_sand", PileRedSandItem::new);
	public static final DeferredItem<Item> PILE_BLACK_SAND = REGISTRY.register("pile_black_sand", PileBlackSandItem::new);
	public static final DeferredItem<Item> PILE_BROWN_SAND = REGISTRY.register("pile_brown_sand", PileBrownSandItem::new);
	public static final DeferredItem<Item> PILE_GREEN_SAND = REGISTRY.register("pile_green_sand", PileGreenSandItem::new);
	public static final DeferredItem<Item> PILE_PINK_SAND = REGISTRY.register("pile_pink_sand", PilePinkSandItem::new);
	public static final DeferredItem<Item> PILE_WHITE_SAND = REGISTRY.register("pile_white_sand", PileWhiteSandItem::new);
	public static final DeferredItem<Item> PILE_YELLOW_SAND = REGISTRY.register("pile_yellow_sand", PileYellowSandItem::new);
	/**
	 * Completes the chunks family to twenty. It sits outside the block above, but as with every
	 * field, only the id string decides which item it is.
	 */
	public static final DeferredItem<Item> CHUNKS_BISMUTHINITE = REGISTRY.register("chunks_bismuthinite", ChunksBismuthiniteItem::new);
	/**
	 * Twelve mineral powders in alphabetical order. This register declares no powder for chromite,
	 * cinnabar, cryolite, graphite, hematite, limonite, malachite or sulfur. chromium_powder and
	 * rock_powder are declared elsewhere in the class.
	 */
	public static final DeferredItem<Item> BAUXITE_POWDER = REGISTRY.register("bauxite_powder", BauxitePowderItem::new);
	public static final DeferredItem<Item> BISMUTHINITE_POWDER = REGISTRY.register("bismuthinite_powder", BismuthinitePowderItem::new);
	public static final DeferredItem<Item> CASSITERITE_POWDER = REGISTRY.register("cassiterite_powder", CassiteritePowderItem::new);
	public static final DeferredItem<Item> COPPER_POWDER = REGISTRY.register("copper_powder", CopperPowderItem::new);
	public static final DeferredItem<Item> GALENA_POWDER = REGISTRY.register("galena_powder", GalenaPowderItem::new);
	public static final DeferredItem<Item> GARNIERITE_POWDER = REGISTRY.register("garnierite_powder", GarnieritePowderItem::new);
	public static final DeferredItem<Item> GOLD_POWDER = REGISTRY.register("gold_powder", GoldPowderItem::new);
	public static final DeferredItem<Item> MAGNETITE_POWDER = REGISTRY.register("magnetite_powder", MagnetitePowderItem::new);
	public static final DeferredItem<Item> SILVER_POWDER = REGISTRY.register("silver_powder", SilverPowderItem::new);
	public static final DeferredItem<Item> SPHALERITE_POWDER = REGISTRY.register("sphalerite_powder", SphaleritePowderItem::new);
	public static final DeferredItem<Item> TETRAHEDRITE_POWDER = REGISTRY.register("tetrahedrite_powder", TetrahedritePowderItem::new);
	public static final DeferredItem<Item> URANINITE_POWDER = REGISTRY.register("uraninite_powder", UraninitePowderItem::new);
	/**
	 * Briquet and pellet ids come in matching pairs across sixteen materials, added in batches.
	 * First come three briquets, then their three pellets, then nine more of each, then three more
	 * of each, and finally chromium's pellet and briquet. There are none for cinnabar, cryolite,
	 * graphite or sulfur, and chromium takes the place of chromite.
	 */
	public static final DeferredItem<Item> BRIQUET_HEMATITE = REGISTRY.register("briquet_hematite", BriquetHematiteItem::new);
	public static final DeferredItem<Item> BRIQUET_LIMONITE = REGISTRY.register("briquet_limonite", BriquetLimoniteItem::new);
	public static final DeferredItem<Item> BRIQUET_MAGNETITE = REGISTRY.register("briquet_magnetite", BriquetMagnetiteItem::new);
	/**
	 * Pellets for the same three minerals as the briquets just above, in the same order.
	 */
	public static final DeferredItem<Item> PELLET_HEMATITE = REGISTRY.register("pellet_hematite", PelletHematiteItem::new);
	public static final DeferredItem<Item> PELLET_LIMONITE = REGISTRY.register("pellet_limonite", PelletLimoniteItem::new);
	public static final DeferredItem<Item> PELLET_MAGNETITE = REGISTRY.register("pellet_magnetite", PelletMagnetiteItem::new);
	/**
	 * Nine more briquets, alphabetical from bismuthinite to tetrahedrite. The pellet block right
	 * after uses the same nine in the same order, so the two lists can be paired and checked line
	 * by line.
	 */
	public static final DeferredItem<Item> BRIQUET_BISMUTHINITE = REGISTRY.register("briquet_bismuthinite", BriquetBismuthiniteItem::new);
	public static final DeferredItem<Item> BRIQUET_CASSITERITE = REGISTRY.register("briquet_cassiterite", BriquetCassiteriteItem::new);
	public static final DeferredItem<Item> BRIQUET_COPPER = REGISTRY.register("briquet_copper", BriquetCopperItem::new);
	public static final DeferredItem<Item> BRIQUET_GARNIERITE = REGISTRY.register("briquet_garnierite", BriquetGarnieriteItem::new);
	public static final DeferredItem<Item> BRIQUET_GOLD = REGISTRY.register("briquet_gold", BriquetGoldItem::new);
	public static final DeferredItem<Item> BRIQUET_MALACHITE = REGISTRY.register("briquet_malachite", BriquetMalachiteItem::new);
	public static final DeferredItem<Item> BRIQUET_SILVER = REGISTRY.register("briquet_silver", BriquetSilverItem::new);
	public static final DeferredItem<Item> BRIQUET_SPHALERITE = REGISTRY.register("briquet_sphalerite", BriquetSphaleriteItem::new);
	public static final DeferredItem<Item> BRIQUET_TETRAHEDRITE = REGISTRY.register("briquet_tetrahedrite", BriquetTetrahedriteItem::new);
	/**
	 * Pellet counterparts of the nine briquets above.
	 */
	public static final DeferredItem<Item> PELLET_BISMUTHINITE = REGISTRY.register("pellet_bismuthinite", PelletBismuthiniteItem::new);
	public static final DeferredItem<Item> PELLET_CASSITERITE = REGISTRY.register("pellet_cassiterite", PelletCassiteriteItem::new);
	public static final DeferredItem<Item> PELLET_COPPER = REGISTRY.register("pellet_copper", PelletCopperItem::new);
	public static final DeferredItem<Item> PELLET_GARNIERITE = REGISTRY.register("pellet_garnierite", PelletGarnieriteItem::new);
	public static final DeferredItem<Item> PELLET_GOLD = REGISTRY.register("pellet_gold", PelletGoldItem::new);
	public static final DeferredItem<Item> PELLET_MALACHITE = REGISTRY.register("pellet_malachite", PelletMalachiteItem::new);
	public static final DeferredItem<Item> PELLET_SILVER = REGISTRY.register("pellet_silver", PelletSilverItem::new);
	public static final DeferredItem<Item> PELLET_SPHALERITE = REGISTRY.register("pellet_sphalerite", PelletSphaleriteItem::new);
	public static final DeferredItem<Item> PELLET_TETRAHEDRITE = REGISTRY.register("pellet_tetrahedrite", PelletTetrahedriteItem::new);
	/**
	 * Briquets for bauxite, galena and uraninite, with matching pellets directly after.
	 */
	public static final DeferredItem<Item> BRIQUET_BAUXITE = REGISTRY.register("briquet_bauxite", BriquetBauxiteItem::new);
	public static final DeferredItem<Item> BRIQUET_GALENA = REGISTRY.register("briquet_galena", BriquetGalenaItem::new);
	public static final DeferredItem<Item> BRIQUET_URANINITE = REGISTRY.register("briquet_uraninite", BriquetUraniniteItem::new);
	/**
	 * Pellets for the three minerals just above, in the same order.
	 */
	public static final DeferredItem<Item> PELLET_BAUXITE = REGISTRY.register("pellet_bauxite", PelletBauxiteItem::new);
	public static final DeferredItem<Item> PELLET_GALENA = REGISTRY.register("pellet_galena", PelletGalenaItem::new);
	public static final DeferredItem<Item> PELLET_URANINITE = REGISTRY.register("pellet_uraninite", PelletUraniniteItem::new);
	/**
	 * Chromium is the only pair declared pellet first, then briquet. Declaration order only
	 * decides when each supplier is queued, not which id it gets.
	 */
	public static final DeferredItem<Item> PELLET_CHROMIUM = REGISTRY.register("pellet_chromium", PelletChromiumItem::new);
	public static final DeferredItem<Item> BRIQUET_CHROMIUM = REGISTRY.register("briquet_chromium", BriquetChromiumItem::new);
	/**
	 * rock_powder is the only id here with no mineral, colour or chromium in it, and it is the
	 * last supplier queued. New entries added after it follow the same REGISTRY.register pattern
	 * and each needs its own import above.
	 */
	public static final DeferredItem<Item> ROCK_POWDER = REGISTRY.register("rock_powder", RockPowderItem::new);
	
}
