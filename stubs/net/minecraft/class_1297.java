// Stand-in for Minecraft's Entity: a position and a look direction (pitch stays 0 here).
package net.minecraft;

public class class_1297 {
	private double x, y, z;
	private float yaw;

	/**
	 * The world is ignored here; Minecraft's Entity keeps it and also takes an entity type.
	 */
	public class_1297(class_1937 world) {
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Yaw 0 looks along +z, yaw 90 along -x.
	public class_243 method_5720() {
		double radians = Math.toRadians(yaw);
		return new class_243(-Math.sin(radians), 0, Math.cos(radians));
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}
}
