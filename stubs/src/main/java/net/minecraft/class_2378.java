// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final Map<T, class_2960> ids = new LinkedHashMap<>();

    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T value) {
        if (registry.ids.containsValue(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        // Re-registering a value silently replaces its id; Minecraft throws.
        registry.ids.put(value, id);
        return value;
    }
}
