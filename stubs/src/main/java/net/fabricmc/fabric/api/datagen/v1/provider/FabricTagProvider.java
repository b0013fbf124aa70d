// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public class FabricTagProvider {
    public abstract static class ItemTagProvider implements Runnable {
        private final FabricDataOutput output;
        private final Map<class_2960, Builder> tags = new LinkedHashMap<>();

        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            // Registries future is ignored, unlike Fabric API, which awaits it.
            this.output = output;
        }

        protected abstract void method_10514(class_7225.class_7874 registryLookup);

        protected Builder getOrCreateTagBuilder(class_2960 tag) {
            return tags.computeIfAbsent(tag, t -> new Builder(false, new ArrayList<>()));
        }

        @Override
        public void run() {
            // Passes a null lookup where Fabric API passes the resolved one.
            method_10514(null);
            tags.forEach((tag, builder) -> output.write("data/" + tag.namespace() + "/tags/items/" + tag.path() + ".json", builder));
        }
    }

    public record Builder(boolean replace, List<String> values) {
        public Builder add(class_1792 item) {
            values.add(class_7923.field_41178.ids.get(item).toString());
            return this;
        }
    }
}
