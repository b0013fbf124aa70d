// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_3414> field_41172 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();

    static {
        // Only the tools tab; Minecraft registers all vanilla tabs.
        class_2378.method_10230(field_44687, class_7706.field_41060,
                new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup.tools")).method_47324());
    }
}
