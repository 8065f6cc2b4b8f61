// Stand-in for Minecraft's Items: the vanilla items that the mod names, registered under their vanilla ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8301 = register("end_crystal");
	public static final class_1792 field_8815 = register("shulker_shell");
	public static final class_1792 field_8137 = register("nether_star");
	public static final class_1792 field_8791 = register("wither_skeleton_skull");
	public static final class_1792 field_8288 = register("totem_of_undying");
	public static final class_1792 field_8367 = register("enchanted_golden_apple");
	public static final class_1792 field_8255 = register("shield");
	public static final class_1792 field_8207 = register("heart_of_the_sea");

	/**
	 * Each is a plain default item here, unlike Minecraft's own classes, such as its shield item.
	 */
	static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(path), new class_1792(new class_1792.class_1793()));
	}
}
