/*
 * Defines the key of the mod's creative tab and registers the tab under it. The key is a static
 * field, so item constructors can subscribe to the tab's entries event by key alone. load then
 * registers the tab with a translatable title and an icon stack.
 */
package net.mcreator.toxisenchancedswordsreforge.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.toxisenchancedswordsreforge.ToxisEnchancedSwordsReforgeMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ToxisEnchancedSwordsReforgeModTabs {
	public static class_5321<class_1761> TAB_TOXIS_ENHANCED_SWORDS_REFORGE = class_5321.method_29179(class_7924.field_44688,
			new class_2960(ToxisEnchancedSwordsReforgeMod.MODID, "toxis_enhanced_swords_reforge"));

	public static void load() {
		// The title key becomes
		// "item_group.toxis_enchanced_swords_reforge.toxis_enhanced_swords_reforge". The icon
		// lambda reads ENHANCED_SWORD lazily, so it must only be called after
		// ToxisEnchancedSwordsReforgeModItems.load.
		class_2378.method_39197(class_7923.field_44687, TAB_TOXIS_ENHANCED_SWORDS_REFORGE, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group." + ToxisEnchancedSwordsReforgeMod.MODID + ".toxis_enhanced_swords_reforge"))
				.method_47320(() -> new class_1799(ToxisEnchancedSwordsReforgeModItems.ENHANCED_SWORD)).method_47324());
	}
}
