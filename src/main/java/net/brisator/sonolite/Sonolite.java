/*
 * Runs once as the mod's common entry point. It reads this mod's version and the game's version
 * from the Fabric loader into static fields, logs a banner, then calls the item-group, item and
 * sound classes. Each of those register methods only logs. The real work is in each class's static
 * initializer, which Java runs on the first call. The item fields read the sound fields, so the
 * sound class is already initialized by the time registerSounds is reached.
 */
package net.brisator.sonolite;

import java.util.Optional;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.brisator.sonolite.item.ModItemGroups;
import net.brisator.sonolite.item.ModItems;
import net.brisator.sonolite.sound.ModSounds;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Sonolite implements ModInitializer {
	public static final String MOD_ID = "sonolite";
	public static final String PROJECT_NAME = "Sonolite";
	/**
	 * Mutable, and stays "0" until onInitialize finds this mod's own loader container, so code
	 * that reads it earlier sees "0".
	 */
	public static String PROJECT_VERSION = "0";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Also "0" before onInitialize. Afterwards it holds the game's version, or "unknown" when the
	 * loader has no "minecraft" container.
	 */
	public static String MC_VERSION = "0";

	@Override
	public void onInitialize() {
		// The container is looked up by MOD_ID. When it is absent, ifPresent does nothing and
		// PROJECT_VERSION keeps "0".
		Optional<ModContainer> modContainer = FabricLoader.getInstance().getModContainer(MOD_ID);
		modContainer.ifPresent(container -> PROJECT_VERSION = container.getMetadata().getVersion().getFriendlyString());

		// Computed before the banner because the next log line embeds it.
		MC_VERSION = FabricLoader.getInstance().getModContainer("minecraft")
				.map(m -> m.getMetadata().getVersion().getFriendlyString())
				.orElse("unknown");
		LOGGER.info("==========================================================================================================");
		LOGGER.info("Loading Components of " + PROJECT_NAME + " for " + MC_VERSION + " by NimbelWorks");
		LOGGER.info("==========================================================================================================");
		LOGGER.info(".................+..................................................................................");
		LOGGER.info("...............+++++................................................................................");
		LOGGER.info(".............+++++++++..............................................................................");
		LOGGER.info("...........++++++++++++.................**************........****.********.....****.......***......");
		LOGGER.info(".........++++++++++++++++...............***********.****.....****..************..****....****.......");
		LOGGER.info(".........+++++++..+++++++++.............***..........****...****...***......****...***..****........");
		LOGGER.info(".....+++...+++.......++++++++...........***...........***..****....***......****.......****.........");
		LOGGER.info("...*++++++............+++++++++.........**********........****.....***.....****......*****..........");
		LOGGER.info("....++++++++..........++++++++..........**********.......***.......***********......*******.........");
		LOGGER.info("......++++++++......++++++++............***..............***.......***....****....****..****........");
		LOGGER.info("........+++++++...++++++++..............***..............***.......***.....****..****....*****......");
		LOGGER.info("..........++++++++++++++................***..............***.......***......********.......****.....");
		LOGGER.info("............++++++++++..............................................................................");
		LOGGER.info("..............+++++++...............................................................................");
		LOGGER.info("................++..................................................................................");
		LOGGER.info("==========================================================================================================");
		// Each of these first calls triggers its class's static initializer, which does the actual
		// setup.
		ModItemGroups.registerItemGroups();

		ModItems.registerModItems();
		ModSounds.registerSounds();

		// Printed after the lookup above, so with no container found it logs "Sonolite v0 is
		// Ready".
		LOGGER.info(PROJECT_NAME + " v" + PROJECT_VERSION + " is Ready");
		LOGGER.info("Thanks for using my Fabric Mod!   ~TobbleCrate");

	}
}
