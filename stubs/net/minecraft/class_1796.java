// Stand-in for Minecraft's ItemCooldownManager: the ticks each item has left to cool down (no ticks pass here).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> ticks = new HashMap<>();

	public void method_7906(class_1792 item, int ticks) {
		this.ticks.put(item, ticks);
	}

	public boolean method_7904(class_1792 item) {
		return ticksLeft(item) > 0;
	}

	// Read by the host and the tests.
	public int ticksLeft(class_1792 item) {
		return ticks.getOrDefault(item, 0);
	}
}
