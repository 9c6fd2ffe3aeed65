/*
 * Loads the compiled mod from target/classes through StandInLoader and checks the item registry
 * against MelravioModItems: 133 entries, all under melravio, each DeferredItem field giving the
 * registered object and a class named after the field.
 */
package melravio.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Pattern;

import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

public class MelravioModItemsTest {
	@Test
	public void loadingTheModRegistersEachItemAsItsOwnClassUnderItsOwnId() throws Exception {
		Map<String, Object> items = StandInLoader.load(Path.of("target/classes")).registries.get("minecraft:item");
		assertEquals(133, items.size());
		assertTrue(items.keySet().stream().allMatch(id -> id.startsWith("melravio:")), items.keySet()::toString);
		// e.g. CHUNKS_BISMUTHINITE is a ChunksBismuthiniteItem registered as melravio:chunks_bismuthinite
		for (Field field : MelravioModItems.class.getFields()) {
			// The exact-type test skips every other field, including any DeferredItem subclass.
			if (field.getType() != DeferredItem.class)
				continue;
			String path = field.getName().toLowerCase();
			// field.get(null) reads a static field; the item is resolved only after loading has
			// registered it.
			Object item = ((DeferredItem<?>) field.get(null)).get();
			// assertSame demands identity, so the registry must hold the very object the field
			// returns.
			assertSame(items.get("melravio:" + path), item, path);
			// Each start letter or underscore-letter pair becomes that letter uppercased:
			// chunks_bismuthinite gives ChunksBismuthinite.
			assertEquals(Pattern.compile("(?:^|_)(.)").matcher(path).replaceAll(letter -> letter.group(1).toUpperCase()) + "Item", item.getClass().getSimpleName(), path);
		}
	}
}
