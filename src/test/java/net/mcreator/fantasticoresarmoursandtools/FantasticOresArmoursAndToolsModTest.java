/*
 * JUnit checks run against a single load, done by ForgeExample.load when the static LOADED field
 * initialises; the static registries it fills are shared by every test. They check registry sizes,
 * block-to-item links, the contents of the natural tab and the mod's own tab, the dimensions in
 * which features report placement, and that each tool and armour id maps to the right class,
 * material and slot.
 */
package net.mcreator.fantasticoresarmoursandtools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import example.ForgeExample;
import net.mcreator.fantasticoresarmoursandtools.item.FantasticOresArmoursAndToolsModMaterials;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FantasticOresArmoursAndToolsModTest {
	static final ForgeExample.Loaded LOADED = ForgeExample.load();

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantastic_ores_armours_and_tools", path));
	}

	@Test
	void startRegistersEverythingAndTiesBlockItemsToTheirBlocks() {
		// The 36 mod-tab items plus the 6 natural-tab entries make up the 42 items.
		assertEquals(List.of(4, 42, 2), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.FEATURES.getKeys().size()));
		// Every block id must also be an item id, and that item must be the very object the block
		// reports.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
	}

	@Test
	void naturalBlocksTabGetsOresBlocksAndRawMaterialsAndOtherTabsNothing() {
		// Lists compare by position, so this also fixes the order of additions. Tab 0 is the
		// natural tab and tab 1 the building-blocks tab, as ForgeExample.load builds them.
		assertEquals(List.of(item("stellarium_block"), item("stellarium_ore"), item("stellarium"), item("darkeus_ore"), item("darkeus_block"), item("darkeus")), LOADED.vanillaTabs().get(0).entries());
		assertEquals(List.of(), LOADED.vanillaTabs().get(1).entries());
	}

	@Test
	void modTabHoldsToolsAndArmourUnderATranslatedTitle() throws Exception {
		// The key must match the registered spelling exactly; any other key gives null and the
		// next line throws.
		CreativeModeTab tab = LOADED.tabs().tabs.get(new ResourceLocation("fantastic_ores_armours_and_tools", "fantastic_ores_armoursand_tools"));
		assertSame(item("stellarium"), tab.icon.get().m_41720_());
		// Four materials times five tools and four armour pieces gives 36.
		assertEquals(36, tab.items().size());
		assertTrue(tab.items().stream().allMatch(item -> item instanceof TieredItem || item instanceof ArmorItem));
		// Searches the English lang file on the test classpath for the title key in quotes.
		assertTrue(new String(getClass().getResourceAsStream("/assets/fantastic_ores_armours_and_tools/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
	}

	@Test
	@SuppressWarnings("unchecked")
	void oreFeaturesPlaceOnlyInTheOverworld() {
		// The raw FeaturePlaceContext, built with a lambda that returns a new Level on each call,
		// is why the method suppresses unchecked warnings.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			for (var dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
				assertEquals(dimension == Level.f_46428_, ForgeRegistries.FEATURES.getValue(id).m_142674_(new FeaturePlaceContext(() -> new Level(dimension))));
	}

	@Test
	void eachToolAndArmourPieceHasTheKindAndMaterialItsIdNames() {
		// If an item has another class, type.cast throws ClassCastException; a missing id makes
		// cast return null, and the m_43314_ call then throws.
		Map<String, Class<?>> tools = Map.of("axe", AxeItem.class, "pickaxe", PickaxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		for (FantasticOresArmoursAndToolsModMaterials material : FantasticOresArmoursAndToolsModMaterials.values()) {
			// Ids are the material name plus the kind, such as emeralds_pickaxe, or
			// emeralds_armor_helmet for armour.
			String prefix = material.name().toLowerCase() + "_";
			tools.forEach((kind, type) -> assertSame(material, ((TieredItem) type.cast(item(prefix + kind))).m_43314_()));
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				ArmorItem armor = (ArmorItem) item(prefix + "armor_" + type.name().toLowerCase());
				assertEquals(List.of(material, type), List.of(armor.m_40401_(), armor.m_266204_()));
			}
		}
	}
}
