/*
 * Gives the struck entity wither at amplifier 0 (level I) for 200 ticks, which is ten seconds;
 * null and non-living entities are skipped.
 */
package net.mcreator.toxisenchancedswordsreforge.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WitherEnhancedSwordLivingEntityIsHitWithToolProcedure {
	// The entity that was hit withers, as from a wither skeleton's blow.
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5920, 200, 0));
	}
}
