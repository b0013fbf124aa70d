/*
 * Holds the sound events for the six disc tracks as static fields. Each one is created and passed
 * to class_2378.method_10230 in the static initializer. ModItems reads these fields, so this class
 * is initialized before the items, and registerSounds only logs.
 */
package net.brisator.sonolite.sound;

import net.brisator.sonolite.Sonolite;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {

    public static final class_3414 CYBERGHXST_LILYA = registerSoundEvent("cyberghxst_lilya");
    public static final class_3414 KAELARIT_PURPLE_SEA = registerSoundEvent("kaelarit_purple_sea");
    public static final class_3414 KAELARIT_TOGETHER = registerSoundEvent("kaelarit_together");
    public static final class_3414 KAELARIT_MIDNIGHT_CAFE = registerSoundEvent("kaelarit_midnight_cafe");
    public static final class_3414 KAELARIT_TO_THE_SPACE = registerSoundEvent("kaelarit_to_the_space");
    public static final class_3414 KAELARIT_LETS_BE_FRIENDS = registerSoundEvent("kaelarit_lets_be_friends");

    /**
     * The same identifier, sonolite:<name>, is used as the key and passed to
     * class_3414.method_47908, so the two always match.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960(Sonolite.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        Sonolite.LOGGER.info("Nimbel is Recording Sounds for " + Sonolite.MOD_ID);
    }
}
