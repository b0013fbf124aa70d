/*
 * Generates item tag data when the data generator runs this provider. The same six item fields go
 * into two tags, class_3489.field_15541 and class_3489.field_23969.
 */
package net.brisator.sonolite.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.brisator.sonolite.item.ModItems;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * Receives the future of class_7225.class_7874 from the pack through ModItemTagProvider::new
     * and hands both arguments to the superclass unchanged.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        getOrCreateTagBuilder(class_3489.field_15541)
                .add(ModItems.KAELARIT_PURPLE_SEA)
                .add(ModItems.KAELARIT_TOGETHER)
                .add(ModItems.KAELARIT_LETS_BE_FRIENDS)
                .add(ModItems.KAELARIT_MIDNIGHT_CAFE)
                .add(ModItems.KAELARIT_TO_THE_SPACE)
                .add(ModItems.CYBERGHXST_LILYA);
        // Lists the same items as the block above. An item added to only one of the two lists ends
        // up in only that tag.
        getOrCreateTagBuilder(class_3489.field_23969)
                .add(ModItems.KAELARIT_PURPLE_SEA)
                .add(ModItems.KAELARIT_TOGETHER)
                .add(ModItems.KAELARIT_LETS_BE_FRIENDS)
                .add(ModItems.KAELARIT_MIDNIGHT_CAFE)
                .add(ModItems.KAELARIT_TO_THE_SPACE)
                .add(ModItems.CYBERGHXST_LILYA);
    }
}
