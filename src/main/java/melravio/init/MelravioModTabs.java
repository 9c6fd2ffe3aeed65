/*
 * Places the mod's processed-ore items into the vanilla Ingredients creative tab. NeoForge picks
 * the class up as a mod-bus subscriber, so buildTabContentsVanilla runs each time a creative tab's
 * contents are built. It ignores every tab except Ingredients and appends items in a fixed order,
 * grouped by processing form and, within most groups, alphabetical by ore. Items come from holders
 * in MelravioModItems, which are resolved only inside the event. REGISTRY is the mod's
 * creative-tab register, but no tab is created through it here.
 */
package melravio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MelravioModTabs {
	/**
	 * Entries added here get ids in the "melravio" namespace. A DeferredRegister does nothing
	 * until it is registered on the mod event bus. No tab is added to it in this file, so every
	 * item below goes into an existing vanilla tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "melravio");

	/**
	 * Called once for each creative tab being populated. The tab key tells which tab this call is
	 * for, so other tabs could be served by adding more branches here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so reference equality with the vanilla constant is a valid
		// identity check. For any other tab the method returns without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Each get() resolves a registered item holder. That works here because tab contents
			// are built after item registration has finished. Items are appended in call order, so
			// moving a line moves the item within the tab. The first four groups each cover the
			// same twenty ores in alphabetical order: dirty dust, dirty pile, rocky chunks, then
			// chunks.
			tabData.accept(MelravioModItems.DIRTY_DUST_BAUXITE.get());
			tabData.accept(MelravioModItems.DIRTY_DUST_BISMUTHINITE.get());
			tabData.accept(MelravioModItems.DIRTY_DUST_CASSITERITE.get());
			tabData.accept(MelravioModItems.DIRTY_DUST_CHROMITE.get());
			tabData.accept(MelravioModItems.DIRTY_DUST_CINNABAR.get());
			tabData.accept(MelravioModItems.DIRTY_DUST_COPPER.get());
			tabData.accept(MelravioModItems.DIRTY_DUST_CRYOLITE.get());
			tabData.accept(MelravioModItems.DIRTY_DUST_GALENA.get());
			tabData.accept(MelravioModItems.DIRTY_DUST_GARNIERITE.get());
			tabData.accept(MelravioModItems.DIRTY_DUST_GOLD.get());
			tabData.accept(MelravioModItems.DIRTY_DUST_GRAPHITE.get());
			tabData.accept(MelravioModItems.DIRTY_DUST_HEMATITE.get());
			tabData.accept(MelravioModItems.DIRTY_DUST_LIMONITE.get());
			tabData.accept(MelravioModItems.DIRTY_DUST_MAGNETITE.get());
			tabData.accept(MelravioModItems.DIRTY_DUST_MALACHITE.get());
			tabData.accept(MelravioModItems.DIRTY_DUST_SILVER.get());
			tabData.accept(MelravioModItems.DIRTY_DUST_SPHALERITE.get());
			tabData.accept(MelravioModItems.DIRTY_DUST_SULFUR.get());
			tabData.accept(MelravioModItems.DIRTY_DUST_TETRAHEDRITE.get());
			tabData.accept(MelravioModItems.DIRTY_DUST_URANINITE.get());
			// Dirty piles repeat the dust group's twenty ores in the same order. An ore added to
			// one of these four groups should be added at the matching position in the other three
			// to keep them parallel.
			tabData.accept(MelravioModItems.DIRTY_PILE_BAUXITE.get());
			tabData.accept(MelravioModItems.DIRTY_PILE_BISMUTHINITE.get());
			tabData.accept(MelravioModItems.DIRTY_PILE_CASSITERITE.get());
			tabData.accept(MelravioModItems.DIRTY_PILE_CHROMITE.get());
			tabData.accept(MelravioModItems.DIRTY_PILE_CINNABAR.get());
			tabData.accept(MelravioModItems.DIRTY_PILE_COPPER.get());
			tabData.accept(MelravioModItems.DIRTY_PILE_CRYOLITE.get());
			tabData.accept(MelravioModItems.DIRTY_PILE_GALENA.get());
			tabData.accept(MelravioModItems.DIRTY_PILE_GARNIERITE.get());
			tabData.accept(MelravioModItems.DIRTY_PILE_GOLD.get());
			tabData.accept(MelravioModItems.DIRTY_PILE_GRAPHITE.get());
			tabData.accept(MelravioModItems.DIRTY_PILE_HEMATITE.get());
			tabData.accept(MelravioModItems.DIRTY_PILE_LIMONITE.get());
			tabData.accept(MelravioModItems.DIRTY_PILE_MAGNETITE.get());
			tabData.accept(MelravioModItems.DIRTY_PILE_MALACHITE.get());
			tabData.accept(MelravioModItems.DIRTY_PILE_SILVER.get());
			tabData.accept(MelravioModItems.DIRTY_PILE_SPHALERITE.get());
			tabData.accept(MelravioModItems.DIRTY_PILE_SULFUR.get());
			tabData.accept(MelravioModItems.DIRTY_PILE_TETRAHEDRITE.get());
			tabData.accept(MelravioModItems.DIRTY_PILE_URANINITE.get());
			// Rocky chunks here and plain chunks further down follow the same twenty-ore order as
			// the dust and pile groups.
			tabData.accept(MelravioModItems.ROCKY_CHUNKS_BAUXITE.get());
			tabData.accept(MelravioModItems.ROCKY_CHUNKS_BISMUTHINITE.get());
			tabData.accept(MelravioModItems.ROCKY_CHUNKS_CASSITERITE.get());
			tabData.accept(MelravioModItems.ROCKY_CHUNKS_CHROMITE.get());
			tabData.accept(MelravioModItems.ROCKY_CHUNKS_CINNABAR.get());
			tabData.accept(MelravioModItems.ROCKY_CHUNKS_COPPER.get());
			tabData.accept(MelravioModItems.ROCKY_CHUNKS_CRYOLITE.get());
			tabData.accept(MelravioModItems.ROCKY_CHUNKS_GALENA.get());
			tabData.accept(MelravioModItems.ROCKY_CHUNKS_GARNIERITE.get());
			tabData.accept(MelravioModItems.ROCKY_CHUNKS_GOLD.get());
			tabData.accept(MelravioModItems.ROCKY_CHUNKS_GRAPHITE.get());
			tabData.accept(MelravioModItems.ROCKY_CHUNKS_HEMATITE.get());
			tabData.accept(MelravioModItems.ROCKY_CHUNKS_LIMONITE.get());
			tabData.accept(MelravioModItems.ROCKY_CHUNKS_MAGNETITE.get());
			tabData.accept(MelravioModItems.ROCKY_CHUNKS_MALACHITE.get());
			tabData.accept(MelravioModItems.ROCKY_CHUNKS_SILVER.get());
			tabData.accept(MelravioModItems.ROCKY_CHUNKS_SPHALERITE.get());
			tabData.accept(MelravioModItems.ROCKY_CHUNKS_SULFUR.get());
			tabData.accept(MelravioModItems.ROCKY_CHUNKS_TETRAHEDRITE.get());
			tabData.accept(MelravioModItems.ROCKY_CHUNKS_URANINITE.get());
			tabData.accept(MelravioModItems.CHUNKS_BAUXITE.get());
			tabData.accept(MelravioModItems.CHUNKS_BISMUTHINITE.get());
			tabData.accept(MelravioModItems.CHUNKS_CASSITERITE.get());
			tabData.accept(MelravioModItems.CHUNKS_CHROMITE.get());
			tabData.accept(MelravioModItems.CHUNKS_CINNABAR.get());
			tabData.accept(MelravioModItems.CHUNKS_COPPER.get());
			tabData.accept(MelravioModItems.CHUNKS_CRYOLITE.get());
			tabData.accept(MelravioModItems.CHUNKS_GALENA.get());
			tabData.accept(MelravioModItems.CHUNKS_GARNIERITE.get());
			tabData.accept(MelravioModItems.CHUNKS_GOLD.get());
			tabData.accept(MelravioModItems.CHUNKS_GRAPHITE.get());
			tabData.accept(MelravioModItems.CHUNKS_HEMATITE.get());
			tabData.accept(MelravioModItems.CHUNKS_LIMONITE.get());
			tabData.accept(MelravioModItems.CHUNKS_MAGNETITE.get());
			tabData.accept(MelravioModItems.CHUNKS_MALACHITE.get());
			tabData.accept(MelravioModItems.CHUNKS_SILVER.get());
			tabData.accept(MelravioModItems.CHUNKS_SPHALERITE.get());
			tabData.accept(MelravioModItems.CHUNKS_SULFUR.get());
			tabData.accept(MelravioModItems.CHUNKS_TETRAHEDRITE.get());
			tabData.accept(MelravioModItems.CHUNKS_URANINITE.get());
			// Seven coloured sand piles sit between the ore chunks and the powders. They are not
			// tied to any of the ore lists around them.
			tabData.accept(MelravioModItems.PILE_RED_SAND.get());
			tabData.accept(MelravioModItems.PILE_BLACK_SAND.get());
			tabData.accept(MelravioModItems.PILE_BROWN_SAND.get());
			tabData.accept(MelravioModItems.PILE_GREEN_SAND.get());
			tabData.accept(MelravioModItems.PILE_PINK_SAND.get());
			tabData.accept(MelravioModItems.PILE_WHITE_SAND.get());
			tabData.accept(MelravioModItems.PILE_YELLOW_SAND.get());
			// Thirteen ore powders, plus a general rock powder listed last.
			tabData.accept(MelravioModItems.BAUXITE_POWDER.get());
			tabData.accept(MelravioModItems.BISMUTHINITE_POWDER.get());
			tabData.accept(MelravioModItems.CASSITERITE_POWDER.get());
			// From here on, the powder, briquet and pellet groups use the name CHROMIUM where the
			// earlier groups use CHROMITE. The field names therefore differ even though the
			// alphabetical slot is the same.
			tabData.accept(MelravioModItems.CHROMIUM_POWDER.get());
			tabData.accept(MelravioModItems.COPPER_POWDER.get());
			tabData.accept(MelravioModItems.GALENA_POWDER.get());
			tabData.accept(MelravioModItems.GARNIERITE_POWDER.get());
			tabData.accept(MelravioModItems.GOLD_POWDER.get());
			tabData.accept(MelravioModItems.MAGNETITE_POWDER.get());
			tabData.accept(MelravioModItems.SILVER_POWDER.get());
			tabData.accept(MelravioModItems.SPHALERITE_POWDER.get());
			tabData.accept(MelravioModItems.TETRAHEDRITE_POWDER.get());
			tabData.accept(MelravioModItems.URANINITE_POWDER.get());
			tabData.accept(MelravioModItems.ROCK_POWDER.get());
			// Briquets cover sixteen ores: the twenty-ore list minus cinnabar, cryolite, graphite
			// and sulfur, with chromium in chromite's place. Compared with the powders, this group
			// adds hematite, limonite and malachite, so not every briquet has a matching powder
			// entry above.
			tabData.accept(MelravioModItems.BRIQUET_BAUXITE.get());
			tabData.accept(MelravioModItems.BRIQUET_BISMUTHINITE.get());
			tabData.accept(MelravioModItems.BRIQUET_CASSITERITE.get());
			tabData.accept(MelravioModItems.BRIQUET_CHROMIUM.get());
			tabData.accept(MelravioModItems.BRIQUET_COPPER.get());
			tabData.accept(MelravioModItems.BRIQUET_GALENA.get());
			tabData.accept(MelravioModItems.BRIQUET_GARNIERITE.get());
			tabData.accept(MelravioModItems.BRIQUET_GOLD.get());
			tabData.accept(MelravioModItems.BRIQUET_HEMATITE.get());
			tabData.accept(MelravioModItems.BRIQUET_LIMONITE.get());
			tabData.accept(MelravioModItems.BRIQUET_MAGNETITE.get());
			tabData.accept(MelravioModItems.BRIQUET_MALACHITE.get());
			tabData.accept(MelravioModItems.BRIQUET_SILVER.get());
			tabData.accept(MelravioModItems.BRIQUET_SPHALERITE.get());
			tabData.accept(MelravioModItems.BRIQUET_TETRAHEDRITE.get());
			tabData.accept(MelravioModItems.BRIQUET_URANINITE.get());
			// Pellets cover the same sixteen ores as briquets, in the same order.
			tabData.accept(MelravioModItems.PELLET_BAUXITE.get());
			tabData.accept(MelravioModItems.PELLET_BISMUTHINITE.get());
			tabData.accept(MelravioModItems.PELLET_CASSITERITE.get());
			tabData.accept(MelravioModItems.PELLET_CHROMIUM.get());
			tabData.accept(MelravioModItems.PELLET_COPPER.get());
			tabData.accept(MelravioModItems.PELLET_GALENA.get());
			tabData.accept(MelravioModItems.PELLET_GARNIERITE.get());
			tabData.accept(MelravioModItems.PELLET_GOLD.get());
			tabData.accept(MelravioModItems.PELLET_HEMATITE.get());
			tabData.accept(MelravioModItems.PELLET_LIMONITE.get());
			tabData.accept(MelravioModItems.PELLET_MAGNETITE.get());
			tabData.accept(MelravioModItems.PELLET_MALACHITE.get());
			tabData.accept(MelravioModItems.PELLET_SILVER.get());
			tabData.accept(MelravioModItems.PELLET_SPHALERITE.get());
			tabData.accept(MelravioModItems.PELLET_TETRAHEDRITE.get());
			// This is the last item the handler adds to the tab. New entries placed after it
			// appear after all the pellets.
			tabData.accept(MelravioModItems.PELLET_URANINITE.get());
		}
	}
}
