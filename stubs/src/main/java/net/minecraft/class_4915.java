// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4915(FabricDataOutput output) {
    /**
     * Takes a model identifier; Minecraft takes a Model object.
     */
    public void method_25733(class_1792 item, class_2960 model) {
        class_2960 id = class_7923.field_41178.ids.get(item);
        output.write("assets/" + id.namespace() + "/models/item/" + id.path() + ".json",
                new Model(model.toString(), Map.of("layer0", id.namespace() + ":item/" + id.path())));
    }

    record Model(String parent, Map<String, String> textures) {
    }
}
