/*
 * Generates item models only. Each of the six disc fields gets a model from the same
 * class_4943.field_22938 template, and the block-state method produces nothing.
 */
package net.brisator.sonolite.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.brisator.sonolite.item.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Kept empty, so this provider writes no block-state output.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // A new item field needs its own line here, or this provider emits no model for it.
        itemModelGenerator.method_25733(ModItems.CYBERGHXST_LILYA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.KAELARIT_PURPLE_SEA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.KAELARIT_TOGETHER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.KAELARIT_MIDNIGHT_CAFE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.KAELARIT_LETS_BE_FRIENDS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.KAELARIT_TO_THE_SPACE, class_4943.field_22938);
    }
}
