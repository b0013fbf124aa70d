// Stand-in for Fabric Loader's ModContainer, its own metadata and version.
package net.fabricmc.loader.api;

import java.util.List;
import java.util.Map;

public record ModContainer(String id, String version, Map<String, List<String>> entrypoints) {
    public ModContainer getMetadata() {
        return this;
    }

    public ModContainer getVersion() {
        return this;
    }

    public String getFriendlyString() {
        return version;
    }
}
