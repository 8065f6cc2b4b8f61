// Stand-in for Minecraft's Ingredient: matches the items of its stacks; the empty one matches nothing.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final List<class_1792> items;

	private class_1856(List<class_1792> items) {
		this.items = items;
	}

	/**
	 * Unlike Minecraft, the empty stack never matches and a null stack throws.
	 */
	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(Arrays.stream(stacks).map(class_1799::method_7909).toList());
	}

	public static class_1856 method_35226() {
		return method_8101();
	}

	@Override
	public boolean test(class_1799 stack) {
		return items.contains(stack.method_7909());
	}
}
