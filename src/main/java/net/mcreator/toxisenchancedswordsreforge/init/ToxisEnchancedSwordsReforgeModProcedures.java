/*
 * Creates and discards one instance each of six procedure classes. Any setup those constructors
 * perform runs here, once per call to load, so calling load twice would run it twice.
 */
package net.mcreator.toxisenchancedswordsreforge.init;

import net.mcreator.toxisenchancedswordsreforge.procedures.EnderEnhancedSwordRightclickedProcedure;
import net.mcreator.toxisenchancedswordsreforge.procedures.EvokerEnhancedSwordRightclickedProcedure;
import net.mcreator.toxisenchancedswordsreforge.procedures.NotchEnhancedSwordProcedure;
import net.mcreator.toxisenchancedswordsreforge.procedures.OceanEnhancedSwordToolInHandTickProcedure;
import net.mcreator.toxisenchancedswordsreforge.procedures.ShulkerEnhancedSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.toxisenchancedswordsreforge.procedures.WitherEnhancedSwordLivingEntityIsHitWithToolProcedure;

public class ToxisEnchancedSwordsReforgeModProcedures {
	public static void load() {
		new ShulkerEnhancedSwordLivingEntityIsHitWithToolProcedure();
		new WitherEnhancedSwordLivingEntityIsHitWithToolProcedure();
		new OceanEnhancedSwordToolInHandTickProcedure();
		new EnderEnhancedSwordRightclickedProcedure();
		new EvokerEnhancedSwordRightclickedProcedure();
		new NotchEnhancedSwordProcedure();
	}
}
