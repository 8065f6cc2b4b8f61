/*
 * Defines an item extending class_1829, configured by an anonymous class_1832 whose methods return
 * fixed constants. Its method_8025 returns 100000 where the sibling swords return 2000, and its
 * ingredient comes from class_1856.method_35226.
 */
package net.mcreator.toxisenchancedswordsreforge.item;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CreativeEnhancedSwordItem extends class_1829 {
	/**
	 * Unlike the other shown swords, this constructor never subscribes to the tab's entries event,
	 * so this class adds the item to no tab.
	 */
	public CreativeEnhancedSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2f, new class_1792.class_1793().method_24359());
	}


	/**
	 * Delegates to the parent only and adds no lines.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
