/*
 * Creates the mod's items as static fields, each passed through registerItem with a path under
 * MOD_ID. It also attaches a listener that adds several of them to the tab class_7706.field_41060.
 * The disc fields are built from the matching ModSounds fields, so initializing this class
 * initializes ModSounds first. Items are handed over in field order, and registerModItems itself
 * only logs and registers the listener.
 */
package net.brisator.sonolite.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.brisator.sonolite.Sonolite;
import net.brisator.sonolite.sound.ModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Gets an identifier under MOD_ID like the others, but without the maxCount(1) setting that
     * the disc fields use.
     */
    public static final class_1792 PLACEHOLDER = registerItem("placeholder", new class_1792(new FabricItemSettings()));
    // Music discs: comparator output 7, last argument is the track length in seconds
    public static final class_1792 CYBERGHXST_LILYA = registerItem("cyberghxst_lilya",
            new class_1813(7, ModSounds.CYBERGHXST_LILYA, new FabricItemSettings().maxCount(1), 196));
    public static final class_1792 KAELARIT_PURPLE_SEA = registerItem("kaelarit_purple_sea",
            new class_1813(7, ModSounds.KAELARIT_PURPLE_SEA, new FabricItemSettings().maxCount(1), 239));
    public static final class_1792 KAELARIT_TOGETHER = registerItem("kaelarit_together",
            new class_1813(7, ModSounds.KAELARIT_TOGETHER, new FabricItemSettings().maxCount(1), 235));
    public static final class_1792 KAELARIT_MIDNIGHT_CAFE = registerItem("kaelarit_midnight_cafe",
            new class_1813(7, ModSounds.KAELARIT_MIDNIGHT_CAFE, new FabricItemSettings().maxCount(1), 167));
    public static final class_1792 KAELARIT_TO_THE_SPACE = registerItem("kaelarit_to_the_space",
            new class_1813(7, ModSounds.KAELARIT_TO_THE_SPACE, new FabricItemSettings().maxCount(1), 161));
    public static final class_1792 KAELARIT_LETS_BE_FRIENDS = registerItem("kaelarit_lets_be_friends",
            new class_1813(7, ModSounds.KAELARIT_LETS_BE_FRIENDS, new FabricItemSettings().maxCount(1), 180));

    /**
     * Listener for that tab's modify-entries event; it appends the listed fields in this order.
     */
    private static void addItemsToToolsTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(ModItems.CYBERGHXST_LILYA);
        entries.method_45421(ModItems.KAELARIT_PURPLE_SEA);
        entries.method_45421(ModItems.KAELARIT_TOGETHER);
        entries.method_45421(ModItems.KAELARIT_MIDNIGHT_CAFE);
        entries.method_45421(ModItems.KAELARIT_LETS_BE_FRIENDS);
    }

    /**
     * Builds the identifier from MOD_ID and name, so "placeholder" becomes sonolite:placeholder,
     * and returns what class_2378.method_10230 gives back. Each field holds that returned object.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178,
                new class_2960(Sonolite.MOD_ID, name), item);
    }

    /**
     * Each call adds another listener to the event, so call this once, or the items are added to
     * the tab again.
     */
    public static void registerModItems() {
        Sonolite.LOGGER.info("Nimbel is creating the Items for " + Sonolite.MOD_ID);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(ModItems::addItemsToToolsTabItemGroup);
    }
}
