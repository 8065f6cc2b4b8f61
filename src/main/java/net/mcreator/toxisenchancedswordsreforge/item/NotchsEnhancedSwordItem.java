/*
 * Defines an item extending class_1829, with the same constants as the Ender and Evoker variants
 * and a one-stack ingredient of class_1802.field_8367. The constructor subscribes to the mod tab's
 * entries event. method_7836 forwards the user and the value of method_5466 on the parent's result
 * to NotchEnhancedSwordProcedure. A client-only override answers true for method_7886.
 */
package net.mcreator.toxisenchancedswordsreforge.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.toxisenchancedswordsreforge.init.ToxisEnchancedSwordsReforgeModTabs;
import net.mcreator.toxisenchancedswordsreforge.procedures.NotchEnhancedSwordProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class NotchsEnhancedSwordItem extends class_1829 {
	public NotchsEnhancedSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8367));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// Each constructed instance adds its own listener; only the single instance from load is
		// created.
		ItemGroupEvents.modifyEntriesEvent(ToxisEnchancedSwordsReforgeModTabs.TAB_TOXIS_ENHANCED_SWORDS_REFORGE).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent's result is returned unchanged, so the procedure runs afterwards and cannot
		// replace what is returned.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		NotchEnhancedSwordProcedure.execute(entity, ar.method_5466());
		return ar;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	// Always shows the enchantment glint
	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		// Fabric strips members marked @Environment(EnvType.CLIENT) outside the client, so this
		// override does not exist on a dedicated server.
		return true;
	}
}
