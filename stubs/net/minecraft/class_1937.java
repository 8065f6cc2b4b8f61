// Stand-in for Minecraft's World: an empty server-side world.
package net.minecraft;

public class class_1937 {
}
