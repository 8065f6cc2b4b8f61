/*
 * Common Fabric entry point: on initialization it logs one line, then runs the tab, item and
 * procedure loaders in that order. MODID supplies the namespace for the registry ids and
 * translation keys that those loaders build.
 */
package net.mcreator.toxisenchancedswordsreforge;

import net.fabricmc.api.ModInitializer;
import net.mcreator.toxisenchancedswordsreforge.init.ToxisEnchancedSwordsReforgeModItems;
import net.mcreator.toxisenchancedswordsreforge.init.ToxisEnchancedSwordsReforgeModProcedures;
import net.mcreator.toxisenchancedswordsreforge.init.ToxisEnchancedSwordsReforgeModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ToxisEnchancedSwordsReforgeMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "toxis_enchanced_swords_reforge";

	public void onInitialize() {
		LOGGER.info("Initializing ToxisEnchancedSwordsReforgeMod");
		// The tab's icon supplier reads ENHANCED_SWORD only when it is invoked, so the tab can be
		// registered before the items exist.
		ToxisEnchancedSwordsReforgeModTabs.load();
		ToxisEnchancedSwordsReforgeModItems.load();
		ToxisEnchancedSwordsReforgeModProcedures.load();
	}
}
