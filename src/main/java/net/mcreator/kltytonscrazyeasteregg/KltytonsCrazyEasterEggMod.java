/*
 * Common entry point: it logs a start message, then runs the item and sound load steps, which add
 * the mod's entries to game registries.
 */
package net.mcreator.kltytonscrazyeasteregg;

import net.fabricmc.api.ModInitializer;
import net.mcreator.kltytonscrazyeasteregg.init.KltytonsCrazyEasterEggModItems;
import net.mcreator.kltytonscrazyeasteregg.init.KltytonsCrazyEasterEggModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class KltytonsCrazyEasterEggMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The init classes write this same literal in their identifiers rather than reading this
	 * constant.
	 */
	public static final String MODID = "kltytons_crazy_easter_egg";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing KltytonsCrazyEasterEggMod");
		// Items load first; the item's constructor reads the sound field, which is created when
		// the sounds class initializes, so the field is set even though the sound is registered
		// afterwards.
		KltytonsCrazyEasterEggModItems.load();
		KltytonsCrazyEasterEggModSounds.load();
	}
}
