// Stand-in for Fabric Loader's FabricLoader.
package net.fabricmc.loader.api;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.Gson;

public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    public final List<ModContainer> mods = new ArrayList<>(List.of(new ModContainer("minecraft", "1.20.1", Map.of())));

    private FabricLoader() {
        try {
            for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
                // Gson reads entrypoints only as strings; Fabric Loader also accepts objects.
                mods.add(new Gson().fromJson(new InputStreamReader(url.openStream()), ModContainer.class));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public Optional<ModContainer> getModContainer(String id) {
        return mods.stream().filter(mod -> mod.id().equals(id)).findFirst();
    }
}
