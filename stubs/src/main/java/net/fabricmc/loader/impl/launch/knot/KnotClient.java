// Stand-in for the game's start, as Fabric launches it.
package net.fabricmc.loader.impl.launch.knot;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_7923;

public class KnotClient {
    public static void main(String[] args) throws Exception {
        KnotClient.<ModInitializer>entrypoints("main").forEach(ModInitializer::onInitialize);
        KnotClient.<ClientModInitializer>entrypoints("client").forEach(ClientModInitializer::onInitializeClient);
        String outputDir = System.getProperty("fabric-api.datagen.output-dir");
        // Datagen starts on output-dir alone; Fabric API also needs fabric-api.datagen.
        if (outputDir == null) {
            tabs().forEach(System.out::println);
        } else {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(outputDir));
            KnotClient.<DataGeneratorEntrypoint>entrypoints("fabric-datagen").forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        }
    }

    public static List<String> tabs() {
        List<String> tabs = new ArrayList<>();
        class_7923.field_44687.ids.forEach((tab, id) -> tabs.add(id + " " + tab.title().key() + " icon " + tab.icon().get() + " " + tab.method_45414()));
        return tabs;
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> entrypoints(String key) throws Exception {
        List<T> entrypoints = new ArrayList<>();
        for (ModContainer mod : FabricLoader.getInstance().mods) {
            for (String name : mod.entrypoints().getOrDefault(key, List.of())) {
                // Needs a public no-argument constructor; Fabric Loader also accepts field and
                // method references.
                entrypoints.add((T) Class.forName(name).getConstructor().newInstance());
            }
        }
        return entrypoints;
    }
}
