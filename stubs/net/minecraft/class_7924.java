// Stand-in for Minecraft's RegistryKeys: the keys of the registries that the mod uses.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(new class_2960("root"), new class_2960("item"));
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(new class_2960("root"), new class_2960("item_group"));
}
