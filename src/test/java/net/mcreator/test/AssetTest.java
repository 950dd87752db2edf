/*
 * Checks that the mod's resources match what it registers: every model location bound in
 * ModelLoader.MODELS needs a blockstate or item-model JSON, and the English language file must
 * name the creative tab and every item the tab lists. Reading Game.MOD first makes the mod load
 * before any test runs.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

class AssetTest {
	static {
		assertNotNull(Game.MOD);
	}

	private static boolean inMod(String path) {
		// True when the classpath holds the path, such as "assets/test/lang/en_us.lang", because
		// ClassLoader.getResource gives null for a missing resource.
		return test.class.getClassLoader().getResource(path) != null;
	}

	@Test
	void everyBoundModelHasItsFile() {
		for (ModelResourceLocation model : ModelLoader.MODELS.values()) {
			String folder = "assets/" + model.getDomain() + "/";
			assertTrue(inMod(folder + "blockstates/" + model.getPath() + ".json") || inMod(folder + "models/item/" + model.getPath() + ".json"),
					model + " has no model file");
		}
	}

	@Test
	void everyTabEntryIsNamedInTheLanguageFile() throws Exception {
		List<String> lines;
		try (InputStream lang = test.class.getClassLoader().getResourceAsStream("assets/test/lang/en_us.lang")) {
			assertNotNull(lang);
			lines = Arrays.asList(new String(lang.readAllBytes(), StandardCharsets.UTF_8).split("\n"));
		}
		assertTrue(lines.stream().anyMatch(line -> line.startsWith("itemGroup.tabmineralmore=")));
		for (Item item : MCreatorMineralMore.tab.getItems()) {
			String key = item.getUnlocalizedName() + ".name=";
			// The value must not be empty: a bare "item.x.name=" fails, because its length equals
			// the key's.
			assertTrue(lines.stream().anyMatch(line -> line.startsWith(key) && line.length() > key.length()), key + " is missing");
		}
	}
}
