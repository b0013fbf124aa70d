// Stand-in for Minecraft's ItemTags.
package net.minecraft;

public class class_3489 {
    /**
     * Plain identifiers here; Minecraft's are item tag keys.
     */
    public static final class_2960 field_15541 = new class_2960("minecraft", "music_discs");
    public static final class_2960 field_23969 = new class_2960("minecraft", "creeper_drop_music_discs");
}
