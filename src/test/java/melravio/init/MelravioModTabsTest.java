/*
 * Checks the order StandInLoader records for the ingredients tab: all 133 registered items exactly
 * once, nothing in building_blocks, and families laid out in fixed blocks whose ore lists are
 * sorted and, where shared, identical.
 */
package melravio.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

public class MelravioModTabsTest {
	@Test
	public void ingredientsTabListsEveryItemOnceInFamilyOrderAndNoOtherTabGetsAny() throws Exception {
		StandInLoader loaded = StandInLoader.load(Path.of("target/classes"));
		List<String> tab = loaded.tabs.get("minecraft:ingredients");
		assertEquals(133, tab.size());
		// Set.copyOf ignores order; with the size of 133 already asserted, equal sets also rule
		// out duplicates.
		assertEquals(loaded.registries.get("minecraft:item").keySet(), Set.copyOf(tab));
		assertEquals(List.of(), loaded.tabs.get("minecraft:building_blocks"));
		// Blocks: twenty-ore families at 0, 20, 40, 60; seven sands 80-86; thirteen powders 87-99;
		// rock_powder at 100; sixteen briquets 101-116; pellets 117-132.
		Map<Integer, String> firstOfEachFamily = Map.of(0, "dirty_dust_bauxite", 20, "dirty_pile_bauxite", 40, "rocky_chunks_bauxite", 60, "chunks_bauxite", 80, "pile_red_sand", 87, "bauxite_powder", 100, "rock_powder", 101, "briquet_bauxite", 117, "pellet_bauxite", 132, "pellet_uraninite");
		firstOfEachFamily.forEach((position, path) -> assertEquals("melravio:" + path, tab.get(position), "position " + position));
		// each family lists its ores in alphabetical order, the twenty-ore families and the briquets and pellets alike
		List<String> twentyOres = ores(tab.subList(0, 20), "dirty_dust_");
		assertEquals(twentyOres.stream().sorted().toList(), twentyOres);
		assertEquals(List.of(twentyOres, twentyOres, twentyOres), List.of(ores(tab.subList(20, 40), "dirty_pile_"), ores(tab.subList(40, 60), "rocky_chunks_"), ores(tab.subList(60, 80), "chunks_")));
		List<String> powders = tab.subList(87, 100);
		// Filtering then sorting must reproduce the slice, so every entry ends in _powder and is
		// already sorted.
		assertEquals(powders.stream().filter(id -> id.endsWith("_powder")).sorted().toList(), powders);
		List<String> briquetOres = ores(tab.subList(101, 117), "briquet_");
		assertEquals(briquetOres.stream().sorted().toList(), briquetOres);
		assertEquals(briquetOres, ores(tab.subList(117, 133), "pellet_"));
	}

	private static List<String> ores(List<String> ids, String family) {
		// Strips namespace and family prefix: melravio:briquet_gold with briquet_ gives gold.
		return ids.stream().map(id -> id.replace("melravio:" + family, "")).toList();
	}
}
