/*
 * Builds one creative item group as a static field and hands it to class_2378.method_10230 under
 * class_7923.field_44687. Its icon and entry list are lambdas, so building the group does not
 * itself run them or read the item fields. registerItemGroups only logs, and calling it forces
 * this class's static initializer to run.
 */
package net.brisator.sonolite.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.brisator.sonolite.Sonolite;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The identifier is sonolite:sonolite, its path being PROJECT_NAME lowercased. The display
     * text key is "itemgroup.sonolite".
     */
    public static final class_1761 SONOLITE_GROUP = class_2378.method_10230(
            class_7923.field_44687, new class_2960(Sonolite.MOD_ID, Sonolite.PROJECT_NAME.toLowerCase()),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup." + Sonolite.MOD_ID))
                    .method_47320(() -> new class_1799(ModItems.CYBERGHXST_LILYA)).method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.CYBERGHXST_LILYA);
                        entries.method_45421(ModItems.KAELARIT_PURPLE_SEA);
                        entries.method_45421(ModItems.KAELARIT_TOGETHER);
                        entries.method_45421(ModItems.KAELARIT_MIDNIGHT_CAFE);
                        entries.method_45421(ModItems.KAELARIT_TO_THE_SPACE);
                        entries.method_45421(ModItems.KAELARIT_LETS_BE_FRIENDS);
                    }).method_47324());

    public static void registerItemGroups() {
        Sonolite.LOGGER.info("Nimbel is organizing the Item Groups for " + Sonolite.MOD_ID);
    }
}
