/*
 * Shifts the entity's position by eight times its look vector, then puts a cooldown on the stack's
 * item for players only; other entities still move.
 */
package net.mcreator.toxisenchancedswordsreforge.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_243;

public class EnderEnhancedSwordRightclickedProcedure {
	// Like an ender pearl's throw: the user lands 8 blocks along where it looks.
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// The look vector has length 1, so from (0, 64, 0) with yaw 90 and level pitch it is (-1,
		// 0, 0), and the entity ends at (-8, 64, 0).
		class_243 look = entity.method_5720();
		entity.method_5859(entity.method_23317() + look.field_1352 * 8, entity.method_23318() + look.field_1351 * 8, entity.method_23321() + look.field_1350 * 8);
		// The cooldown is keyed by item, so every stack of this sword waits 20 ticks (one second).
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 20);
	}
}
