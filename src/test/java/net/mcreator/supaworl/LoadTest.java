/*
 * Captures the text Loaded.LOADER.print writes and checks one row per registry label. In each row,
 * the printed count and the number of listed ids must both equal the expected number. A few
 * specific ids are then searched for anywhere in the output.
 */
package net.mcreator.supaworl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** The start command's load prints every registry with the mod's count and ids. */
class LoadTest {
	@Test
	void loadRegistersAllTheModsContent() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Loaded.LOADER.print(new PrintStream(out, true, StandardCharsets.UTF_8));
		String printed = out.toString(StandardCharsets.UTF_8);
		Map<String, Integer> expected = Map.ofEntries(Map.entry("blocks", 11), Map.entry("items", 46), Map.entry("entity types", 24), Map.entry("attribute sets", 19),
				Map.entry("spawn placements", 19), Map.entry("biomes", 6), Map.entry("potions", 1), Map.entry("sounds", 17), Map.entry("features", 15),
				Map.entry("configured features", 21), Map.entry("surface builders", 6), Map.entry("tree-decorator types", 12), Map.entry("brewing recipes", 1),
				Map.entry("layer definitions", 18), Map.entry("entity renderers", 24));
		expected.forEach((registry, count) -> {
			// (?m) makes ^ and $ match at each line. A row is the label, one or more spaces, the
			// count, exactly two spaces, then the ids. Labels are not quoted, so one holding ( or
			// . would change the pattern.
			Matcher row = Pattern.compile("(?m)^" + registry + " +(\\d+)  (.*)$").matcher(printed);
			assertTrue(row.find(), registry);
			assertEquals(count, Integer.parseInt(row.group(1)), registry);
			// For example, biomes needs six ids joined by comma and space, which split into 6.
			// Every count must be at least 1, since an empty list splits into one empty string.
			assertEquals(count, row.group(2).split(", ").length, registry);
		});
		assertTrue(printed.contains("supaworl:suslands_portal"));
		assertTrue(printed.contains("supaworl:trees_dump"));
		assertTrue(printed.contains("supaworl:modelben#main"));
	}
}
