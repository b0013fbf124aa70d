// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_7225;

public record FabricDataGenerator(Path outputFolder) {
    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public void addProvider(Function<FabricDataOutput, Runnable> factory) {
            factory.apply(new FabricDataOutput(outputFolder)).run();
        }

        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Runnable> factory) {
            // Registries future is null here, unlike Fabric API, which supplies one.
            factory.apply(new FabricDataOutput(outputFolder), null).run();
        }
    }
}
