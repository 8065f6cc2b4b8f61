/*
 * Adds three effects to any living entity and, only when that entity is a player, puts the stack's
 * item on a 1200-tick (one minute) cooldown; entities that are not living get nothing.
 */
package net.mcreator.toxisenchancedswordsreforge.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class EvokerEnhancedSwordRightclickedProcedure {
	// The effects of a totem of undying.
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity) {
			// Amplifier 1 is level II, and 900 ticks last 45 seconds.
			_entity.method_6092(new class_1293(class_1294.field_5924, 900, 1));
			_entity.method_6092(new class_1293(class_1294.field_5898, 100, 1));
			_entity.method_6092(new class_1293(class_1294.field_5918, 800, 0));
		}
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 1200);
	}
}
