/*
 * Creates one instance of each mod item class, registers it under the mod namespace, and keeps the
 * returned object in a public static field. Other classes read these fields, for example the tab
 * icon and the ingredient list of EnhancedSwordItem. load must run before any field is read,
 * because each field stays null until then. A private helper copies the "blocking" predicate of
 * class_1802.field_8255 onto a given item.
 */
package net.mcreator.toxisenchancedswordsreforge.init;

import net.mcreator.toxisenchancedswordsreforge.ToxisEnchancedSwordsReforgeMod;
import net.mcreator.toxisenchancedswordsreforge.item.BladeTemplateItem;
import net.mcreator.toxisenchancedswordsreforge.item.CreativeEnhancedSwordItem;
import net.mcreator.toxisenchancedswordsreforge.item.DiamondHiltFragmentItem;
import net.mcreator.toxisenchancedswordsreforge.item.EnderEnhancedSwordItem;
import net.mcreator.toxisenchancedswordsreforge.item.EnhancedSwordItem;
import net.mcreator.toxisenchancedswordsreforge.item.EvokerEnhancedSwordItem;
import net.mcreator.toxisenchancedswordsreforge.item.GoldSwordFragmentItem;
import net.mcreator.toxisenchancedswordsreforge.item.HiltTemplateItem;
import net.mcreator.toxisenchancedswordsreforge.item.IronSwordFragmentItem;
import net.mcreator.toxisenchancedswordsreforge.item.NotchsEnhancedSwordItem;
import net.mcreator.toxisenchancedswordsreforge.item.OceanEnhancedSwordItem;
import net.mcreator.toxisenchancedswordsreforge.item.ShulkerEnhancedSwordItem;
import net.mcreator.toxisenchancedswordsreforge.item.WitherEnhancedSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class ToxisEnchancedSwordsReforgeModItems {
	/**
	 * The fields are non-final so that load can assign them after the class is loaded.
	 */
	public static class_1792 HILT_TEMPLATE;
	public static class_1792 BLADE_TEMPLATE;
	public static class_1792 IRON_SWORD_FRAGMENT;
	public static class_1792 GOLD_SWORD_FRAGMENT;
	public static class_1792 DIAMOND_HILT_FRAGMENT;
	public static class_1792 ENHANCED_SWORD;
	public static class_1792 WITHER_ENHANCED_SWORD;
	public static class_1792 SHULKER_ENHANCED_SWORD;
	public static class_1792 OCEAN_ENHANCED_SWORD;
	public static class_1792 ENDER_ENHANCED_SWORD;
	public static class_1792 EVOKER_ENHANCED_SWORD;
	public static class_1792 NOTCHS_ENHANCED_SWORD;
	public static class_1792 CREATIVE_ENHANCED_SWORD;

	/**
	 * Items are registered in this order. Every shown sword constructor except
	 * CreativeEnhancedSwordItem's subscribes to the tab's entries event here, which relies on the
	 * tab key being set by its static initializer.
	 */
	public static void load() {
		HILT_TEMPLATE = register("hilt_template", new HiltTemplateItem());
		BLADE_TEMPLATE = register("blade_template", new BladeTemplateItem());
		IRON_SWORD_FRAGMENT = register("iron_sword_fragment", new IronSwordFragmentItem());
		GOLD_SWORD_FRAGMENT = register("gold_sword_fragment", new GoldSwordFragmentItem());
		DIAMOND_HILT_FRAGMENT = register("diamond_hilt_fragment", new DiamondHiltFragmentItem());
		// EnhancedSwordItem reads the three fragment fields only when its ingredient is queried,
		// so registering the fragments first keeps them non-null for any query made after load.
		ENHANCED_SWORD = register("enhanced_sword", new EnhancedSwordItem());
		WITHER_ENHANCED_SWORD = register("wither_enhanced_sword", new WitherEnhancedSwordItem());
		SHULKER_ENHANCED_SWORD = register("shulker_enhanced_sword", new ShulkerEnhancedSwordItem());
		OCEAN_ENHANCED_SWORD = register("ocean_enhanced_sword", new OceanEnhancedSwordItem());
		ENDER_ENHANCED_SWORD = register("ender_enhanced_sword", new EnderEnhancedSwordItem());
		EVOKER_ENHANCED_SWORD = register("evoker_enhanced_sword", new EvokerEnhancedSwordItem());
		NOTCHS_ENHANCED_SWORD = register("notchs_enhanced_sword", new NotchsEnhancedSwordItem());
		CREATIVE_ENHANCED_SWORD = register("creative_enhanced_sword", new CreativeEnhancedSwordItem());
	}

	/**
	 * Builds the id from MODID and registryName, so "iron_sword_fragment" gives namespace
	 * toxis_enchanced_swords_reforge and path iron_sword_fragment. It returns whatever
	 * class_2378.method_10230 returns for the item.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(ToxisEnchancedSwordsReforgeMod.MODID, registryName), item);
	}

	public static void clientLoad() {
	}

	// Gives the item the same "blocking" model predicate as the shield
	private static void registerBlockingProperty(class_1792 item) {
		// Looks up the predicate stored on class_1802.field_8255 under "blocking", casts it to
		// class_6395, and registers that same object on item under the same id.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
