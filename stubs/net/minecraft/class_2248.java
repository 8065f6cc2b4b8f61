// Stand-in for Minecraft's Block: only its item form.
package net.minecraft;

public class class_2248 implements class_1935 {
	private final class_1792 item;

	class_2248(class_1792 item) {
		this.item = item;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
