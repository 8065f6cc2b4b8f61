/*
 * Makes a sword whose tool material is an anonymous class giving 2000 uses, enchantability 10 and
 * a heart of the sea as the anvil repair material, which the sword's repair check tests the
 * ingredient against. Its tick hook receives the stack's slot and whether that slot is selected,
 * and it passes the holder to OceanEnhancedSwordToolInHandTickProcedure only when selected, so the
 * effect follows the active hotbar slot. Like the mod's other items, it adds itself to the mod's
 * tab on construction.
 */
package net.mcreator.toxisenchancedswordsreforge.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.toxisenchancedswordsreforge.init.ToxisEnchancedSwordsReforgeModTabs;
import net.mcreator.toxisenchancedswordsreforge.procedures.OceanEnhancedSwordToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class OceanEnhancedSwordItem extends class_1829 {
	public OceanEnhancedSwordItem() {
		// Damage is 3 + 5 = 8 over base 1, speed is 1.6 attacks per second, and it has 2000 uses.
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8207));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(ToxisEnchancedSwordsReforgeModTabs.TAB_TOXIS_ENHANCED_SWORDS_REFORGE).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The base tick runs first, so whatever the base item does each tick still happens before
		// the effect is applied.
		super.method_7888(itemstack, world, entity, slot, selected);
		// Only while the sword is the selected hotbar stack.
		if (selected)
			OceanEnhancedSwordToolInHandTickProcedure.execute(entity);
	}
}
