/*
 * Data-generation entry point that creates one pack and adds the item-tag and model providers to
 * it. The pack, not this class, calls their constructors through the method references and runs
 * them.
 */
package net.brisator.sonolite;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.brisator.sonolite.datagen.ModItemTagProvider;
import net.brisator.sonolite.datagen.ModModelProvider;

@Environment(EnvType.CLIENT)
public class SonoliteDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModModelProvider::new);
	}
}
