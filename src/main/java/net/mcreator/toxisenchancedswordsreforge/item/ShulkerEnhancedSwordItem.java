/*
 * Defines an item extending class_1829, configured by an anonymous class_1832 whose method_8028
 * returns 5.5f. The constructor passes -3f, where five of the other six shown swords pass -2.4f,
 * and the ingredient is one stack of class_1802.field_8815. The constructor subscribes to the mod
 * tab's entries event. method_7873 runs the parent first and then calls
 * ShulkerEnhancedSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.toxisenchancedswordsreforge.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.toxisenchancedswordsreforge.init.ToxisEnchancedSwordsReforgeModTabs;
import net.mcreator.toxisenchancedswordsreforge.procedures.ShulkerEnhancedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class ShulkerEnhancedSwordItem extends class_1829 {
	public ShulkerEnhancedSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 5.5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8815));
			}
		}, 3, -3f, new class_1792.class_1793());
		// Added per instance; load constructs just one, so the tab lists the item once.
		ItemGroupEvents.modifyEntriesEvent(ToxisEnchancedSwordsReforgeModTabs.TAB_TOXIS_ENHANCED_SWORDS_REFORGE).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The parent's boolean is captured before the procedure runs and returned as is, so the
		// procedure cannot change it.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The procedure works from the entity alone.
		ShulkerEnhancedSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
