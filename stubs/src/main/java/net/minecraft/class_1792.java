// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
    public final int maxCount;

    public class_1792(class_1793 settings) {
        maxCount = settings.maxCount;
    }

    public static class class_1793 {
        protected int maxCount = 64;
    }
}
