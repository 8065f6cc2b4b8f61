// Stand-in for Minecraft's ToolMaterial: the members that the sword and the host read.
package net.minecraft;

/**
 * Minecraft's ToolMaterial also requires a mining speed and a mining level.
 */
public interface class_1832 {
	int method_8025();

	float method_8028();

	int method_8026();

	class_1856 method_8023();
}
