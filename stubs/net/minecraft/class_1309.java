// Stand-in for Minecraft's LivingEntity: its status effects and the stacks in its hands.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	public class_1309(class_1937 world) {
		super(world);
	}

	// As in the game, an effect already there is replaced by a stronger or, at the same amplifier, a longer one.
	public boolean method_6092(class_1293 effect) {
		// There is no check that the entity can take the effect, unlike Minecraft, whose
		// canHaveStatusEffect refuses some effects, such as regeneration on undead mobs.
		class_1293 old = effects.get(effect.method_5579());
		if (old != null && (effect.method_5578() < old.method_5578() || effect.method_5578() == old.method_5578() && effect.method_5584() <= old.method_5584()))
			return false;
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	// LivingEntity.getStatusEffects in the game.
	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.get(hand);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}
}
