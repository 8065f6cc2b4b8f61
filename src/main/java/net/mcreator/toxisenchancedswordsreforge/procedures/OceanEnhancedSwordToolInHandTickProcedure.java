/*
 * Gives a living entity conduit power for 20 ticks; because it runs every tick while the sword is
 * selected, the effect ends about a second after the selection moves away.
 */
package net.mcreator.toxisenchancedswordsreforge.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class OceanEnhancedSwordToolInHandTickProcedure {
	// Runs each tick that the sword is held, so the holder keeps a conduit's power.
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5927, 20, 0));
	}
}
