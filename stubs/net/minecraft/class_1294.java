// Stand-in for Minecraft's StatusEffects: those that the mod gives.
package net.minecraft;

/**
 * Unlike Minecraft, these effects are not registered in any registry.
 */
public class class_1294 {
	public static final class_1291 field_5924 = new class_1291("minecraft:regeneration");
	public static final class_1291 field_5907 = new class_1291("minecraft:resistance");
	public static final class_1291 field_5918 = new class_1291("minecraft:fire_resistance");
	public static final class_1291 field_5920 = new class_1291("minecraft:wither");
	public static final class_1291 field_5898 = new class_1291("minecraft:absorption");
	public static final class_1291 field_5902 = new class_1291("minecraft:levitation");
	public static final class_1291 field_5927 = new class_1291("minecraft:conduit_power");
}
