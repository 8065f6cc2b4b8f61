/*
 * Defines the base enhanced item extending class_1829, with constants from an anonymous class_1832
 * and an ingredient made of the three mod fragment items. It joins the mod tab through the entries
 * event and also supplies the tab's icon. It overrides no use or hit method, only method_7851,
 * which simply delegates.
 */
package net.mcreator.toxisenchancedswordsreforge.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.toxisenchancedswordsreforge.init.ToxisEnchancedSwordsReforgeModItems;
import net.mcreator.toxisenchancedswordsreforge.init.ToxisEnchancedSwordsReforgeModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class EnhancedSwordItem extends class_1829 {
	public EnhancedSwordItem() {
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

			// This reads the three fragment fields each time it runs, so it must only be called
			// after ToxisEnchancedSwordsReforgeModItems.load has assigned them.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ToxisEnchancedSwordsReforgeModItems.DIAMOND_HILT_FRAGMENT),
						new class_1799(ToxisEnchancedSwordsReforgeModItems.IRON_SWORD_FRAGMENT), new class_1799(ToxisEnchancedSwordsReforgeModItems.GOLD_SWORD_FRAGMENT));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// The instance adds itself to the tab when the tab's entries are built, not when this line
		// runs.
		ItemGroupEvents.modifyEntriesEvent(ToxisEnchancedSwordsReforgeModTabs.TAB_TOXIS_ENHANCED_SWORDS_REFORGE).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
