/*
 * Makes a plain item with default settings that, once built, adds itself to the end of the mod's
 * creative tab through Fabric's modify-entries event for that tab.
 */
package net.mcreator.toxisenchancedswordsreforge.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.toxisenchancedswordsreforge.init.ToxisEnchancedSwordsReforgeModTabs;
import net.minecraft.class_1792;

public class BladeTemplateItem extends class_1792 {
	public BladeTemplateItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(ToxisEnchancedSwordsReforgeModTabs.TAB_TOXIS_ENHANCED_SWORDS_REFORGE).register(content -> {
			content.method_45421(this);
		});
	}
}
