/*
 * JUnit tests that start the mod once through the stub host, then check the registered ids, the
 * creative tab, the lang file, the repair rules, and each sword's hit, hold and use effects. Items
 * are reached through the static fields of the mod's item class, and registry lookups go through
 * class_7923. Startup must come first, because it runs the mod's entrypoints, which fill the
 * registries that every test reads.
 */
package net.mcreator.toxisenchancedswordsreforge;

import static net.mcreator.toxisenchancedswordsreforge.init.ToxisEnchancedSwordsReforgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Host;
import net.mcreator.toxisenchancedswordsreforge.procedures.*;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToxisEnchancedSwordsReforgeModTest {
	static final String NS = ToxisEnchancedSwordsReforgeMod.MODID;
	/**
	 * By default, JUnit makes a new instance for each test method, so every test starts with its
	 * own world and with a player that has no effects or cooldowns.
	 */
	final class_1937 world = new class_1937();
	final class_1657 player = new class_1657(world);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	static List<String> registeredNames() {
		// Keeps only ids in the mod's namespace, in registry iteration order, so the list
		// comparison also checks the order of registration.
		List<String> names = new ArrayList<>();
		for (class_1792 item : class_7923.field_41178)
			if (class_7923.field_41178.method_10221(item).method_12836().equals(NS))
				names.add(class_7923.field_41178.method_10221(item).method_12832());
		return names;
	}

	static class_1761 tab() {
		return class_7923.field_44687.method_10223(new class_2960(NS, "toxis_enhanced_swords_reforge"));
	}

	@Test
	void startRegistersItemsAndTab() {
		List<String> names = List.of("hilt_template", "blade_template", "iron_sword_fragment", "gold_sword_fragment", "diamond_hilt_fragment",
				"enhanced_sword", "wither_enhanced_sword", "shulker_enhanced_sword", "ocean_enhanced_sword", "ender_enhanced_sword",
				"evoker_enhanced_sword", "notchs_enhanced_sword", "creative_enhanced_sword");
		assertEquals(names, registeredNames());
		// The name's text comes back as its translation key, which the lang test then looks up.
		assertEquals("item_group." + NS + ".toxis_enhanced_swords_reforge", tab().method_7737().getString());
		assertSame(ENHANCED_SWORD, tab().method_7747().method_7909());
		// The tab shows the first twelve names; creative_enhanced_sword is registered but never
		// added to this tab.
		assertEquals(names.subList(0, 12), tab().method_47313().stream().map(s -> class_7923.field_41178.method_10221(s.method_7909()).method_12832()).toList());
	}

	@Test
	void langNamesTheTabAndEveryItem() throws Exception {
		JsonObject lang;
		try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/assets/" + NS + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(in).getAsJsonObject();
		}
		assertTrue(lang.has(tab().method_7737().getString()));
		for (String name : registeredNames())
			assertTrue(lang.has("item." + NS + "." + name), name);
	}

	@Test
	void enhancedSwordIsRepairedByFragmentsAndCreativeSwordByNothing() {
		for (class_1792 fragment : List.of(IRON_SWORD_FRAGMENT, GOLD_SWORD_FRAGMENT, DIAMOND_HILT_FRAGMENT)) {
			assertTrue(ENHANCED_SWORD.method_7878(new class_1799(ENHANCED_SWORD), new class_1799(fragment)));
			assertFalse(CREATIVE_ENHANCED_SWORD.method_7878(new class_1799(CREATIVE_ENHANCED_SWORD), new class_1799(fragment)));
		}
		assertFalse(ENHANCED_SWORD.method_7878(new class_1799(ENHANCED_SWORD), new class_1799(HILT_TEMPLATE)));
	}

	@Test
	void hitsGiveTheTargetTheirEffect() {
		// Map.of has no fixed order, which does not matter here because each sword gets its own
		// fresh target.
		for (Map.Entry<class_1792, class_1291> sword : Map.of(WITHER_ENHANCED_SWORD, class_1294.field_5920, SHULKER_ENHANCED_SWORD, class_1294.field_5902).entrySet()) {
			class_1309 target = new class_1309(world);
			class_1799 stack = new class_1799(sword.getKey());
			assertTrue(sword.getKey().method_7873(stack, target, player));
			assertEquals(new class_1293(sword.getValue(), 200, 0), target.method_6112(sword.getValue()));
			// A new stack starts with no wear, so 1 shows that a hit adds exactly one point.
			assertEquals(1, stack.method_7919());
		}
	}

	@Test
	void oceanSwordGivesConduitPowerOnlyInTheSelectedSlot() {
		// An unselected slot must add nothing, and since the player starts fresh, null means no
		// effect at all.
		OCEAN_ENHANCED_SWORD.method_7888(new class_1799(OCEAN_ENHANCED_SWORD), world, player, 1, false);
		assertNull(player.method_6112(class_1294.field_5927));
		OCEAN_ENHANCED_SWORD.method_7888(new class_1799(OCEAN_ENHANCED_SWORD), world, player, 0, true);
		assertEquals(new class_1293(class_1294.field_5927, 20, 0), player.method_6112(class_1294.field_5927));
	}

	void use(class_1792 item) {
		// The stack goes into the main hand first, because use reads the item from the given hand.
		player.method_6122(class_1268.field_5808, new class_1799(item));
		item.method_7836(world, player, class_1268.field_5808);
	}

	@Test
	void enderSwordTeleportsAlongTheLookAndCoolsDown() {
		player.method_5859(0, 64, 0);
		player.method_36456(90);
		use(ENDER_ENHANCED_SWORD);
		// Yaw 90 gives the look vector (-sin 90°, 0, cos 90°), which is about (-1, 0, 0), so eight
		// blocks lead to (-8, 64, 0); the 1e-9 tolerance absorbs cos 90° not being exactly 0 in
		// doubles.
		assertArrayEquals(new double[] { -8, 64, 0 }, new double[] { player.method_23317(), player.method_23318(), player.method_23321() }, 1e-9);
		assertEquals(20, player.method_7357().ticksLeft(ENDER_ENHANCED_SWORD));
	}

	@Test
	void evokerSwordGivesTheTotemEffects() {
		use(EVOKER_ENHANCED_SWORD);
		// List.copyOf keeps the order in which the effects were added, so this also checks the
		// procedure's call order.
		assertEquals(List.of(new class_1293(class_1294.field_5924, 900, 1), new class_1293(class_1294.field_5898, 100, 1), new class_1293(class_1294.field_5918, 800, 0)),
				List.copyOf(player.method_6026()));
		assertEquals(1200, player.method_7357().ticksLeft(EVOKER_ENHANCED_SWORD));
	}

	@Test
	void notchsSwordGlintsAndGivesTheAppleEffects() {
		assertTrue(NOTCHS_ENHANCED_SWORD.method_7886(new class_1799(NOTCHS_ENHANCED_SWORD)));
		use(NOTCHS_ENHANCED_SWORD);
		assertEquals(List.of(new class_1293(class_1294.field_5924, 400, 1), new class_1293(class_1294.field_5898, 2400, 3), new class_1293(class_1294.field_5907, 6000, 0),
				new class_1293(class_1294.field_5918, 6000, 0)), List.copyOf(player.method_6026()));
		assertEquals(1200, player.method_7357().ticksLeft(NOTCHS_ENHANCED_SWORD));
	}

	@Test
	void proceduresGivenNoEntityDoNothing() {
		// Every procedure tests the entity first, so a null stack is never reached.
		assertDoesNotThrow(() -> {
			WitherEnhancedSwordLivingEntityIsHitWithToolProcedure.execute(null);
			ShulkerEnhancedSwordLivingEntityIsHitWithToolProcedure.execute(null);
			OceanEnhancedSwordToolInHandTickProcedure.execute(null);
			EnderEnhancedSwordRightclickedProcedure.execute(null, null);
			EvokerEnhancedSwordRightclickedProcedure.execute(null, null);
			NotchEnhancedSwordProcedure.execute(null, null);
		});
	}
}
