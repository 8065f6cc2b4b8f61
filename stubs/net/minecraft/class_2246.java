// Stand-in for Minecraft's Blocks: the vanilla block that the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10540 = new class_2248(class_1802.register("obsidian"));
}
