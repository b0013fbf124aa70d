/*
 * Launches the mod once through the stub launcher and checks what it registered and generated.
 * start() points datagen at a class-wide temporary folder through a system property before calling
 * KnotClient.main, then copies every disc from the item registry into discs in registration order.
 * All tests read that shared state: one compares disc properties and tab contents, one checks
 * sounds.json and en_us.json against registered ids, and one compares the generated tag and model
 * files.
 */
package net.brisator.sonolite;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.brisator.sonolite.item.ModItemGroups;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1813;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SonoliteTest {
    /**
     * Static, so JUnit creates it before start() runs and every test reads the same generated
     * files.
     */
    @TempDir
    static Path generated;
    /**
     * Disc items keyed by id path; LinkedHashMap keeps the registry's insertion order, which the
     * expected lists below rely on.
     */
    static final Map<String, class_1813> discs = new LinkedHashMap<>();

    @BeforeAll
    static void start() throws Exception {
        // Must be set before main, because with this property the stub launcher runs datagen into
        // the folder instead of printing the tabs.
        System.setProperty("fabric-api.datagen.output-dir", generated.toString());
        KnotClient.main(new String[0]);
        class_7923.field_41178.ids.forEach((item, id) -> {
            if (item instanceof class_1813 disc) {
                discs.put(id.path(), disc);
            }
        });
    }

    @Test
    void loadsTheDiscsIntoBothTabs() {
        assertEquals("1.0.0 for 1.20.1", Sonolite.PROJECT_VERSION + " for " + Sonolite.MC_VERSION);
        // Each entry reads sound id, comparator output, stack size and length in seconds, so lilya
        // gives 7, 1 and 196.
        assertEquals(List.of("sonolite:cyberghxst_lilya 7 1 196", "sonolite:kaelarit_purple_sea 7 1 239", "sonolite:kaelarit_together 7 1 235",
                "sonolite:kaelarit_midnight_cafe 7 1 167", "sonolite:kaelarit_to_the_space 7 1 161", "sonolite:kaelarit_lets_be_friends 7 1 180"),
                discs.values().stream().map(disc -> disc.sound.id() + " " + disc.comparatorOutput + " " + disc.maxCount + " " + disc.lengthInSeconds).toList());
        // Shared start of both tab lists; the tools tab then skips kaelarit_to_the_space, while
        // the mod's own tab lists all six with lilya as icon.
        String first = "sonolite:cyberghxst_lilya, sonolite:kaelarit_purple_sea, sonolite:kaelarit_together, sonolite:kaelarit_midnight_cafe, ";
        assertEquals(List.of("minecraft:tools_and_utilities itemGroup.tools icon null [" + first + "sonolite:kaelarit_lets_be_friends]",
                "sonolite:sonolite itemgroup.sonolite icon sonolite:cyberghxst_lilya [" + first
                        + "sonolite:kaelarit_to_the_space, sonolite:kaelarit_lets_be_friends]"), KnotClient.tabs());
    }

    @Test
    void everySoundAndNameHasItsFiles() {
        JsonObject sounds = json("sounds.json");
        JsonObject lang = json("lang/en_us.json");
        // Every registered sound needs a sounds.json entry under its path, and each listed name
        // a:b must exist as /assets/a/sounds/b.ogg.
        class_7923.field_41172.ids.values().forEach(id -> sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").forEach(sound -> assertNotNull(
                getClass().getResource("/assets/" + sound.getAsJsonObject().get("name").getAsString().replace(":", "/sounds/") + ".ogg"), id.toString())));
        discs.keySet().forEach(disc -> assertTrue(lang.has("item.sonolite." + disc) && lang.has("item.sonolite." + disc + ".desc"), disc));
        assertTrue(lang.has(ModItemGroups.SONOLITE_GROUP.title().key()));
    }

    @Test
    void generatesTheDiscTagsAndModels() throws Exception {
        // Both tags expect the same six discs in an order unlike registration order, and array
        // order counts in the comparison.
        for (String tag : List.of("music_discs", "creeper_drop_music_discs")) {
            assertGenerated("{\"replace\": false, \"values\": [\"sonolite:kaelarit_purple_sea\", \"sonolite:kaelarit_together\", \"sonolite:kaelarit_lets_be_friends\", "
                    + "\"sonolite:kaelarit_midnight_cafe\", \"sonolite:kaelarit_to_the_space\", \"sonolite:cyberghxst_lilya\"]}", "data/minecraft/tags/items/" + tag);
        }
        for (String disc : discs.keySet()) {
            assertGenerated("{\"parent\": \"minecraft:item/generated\", \"textures\": {\"layer0\": \"sonolite:item/" + disc + "\"}}", "assets/sonolite/models/item/" + disc);
        }
    }

    static JsonObject json(String file) {
        // A missing file gives a null stream, so the test ends in an exception rather than a
        // failed assertion.
        return JsonParser.parseReader(new InputStreamReader(SonoliteTest.class.getResourceAsStream("/assets/sonolite/" + file))).getAsJsonObject();
    }

    static void assertGenerated(String expected, String file) throws Exception {
        // Compares parsed trees, so whitespace and object key order are ignored but array order is
        // not.
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(generated.resolve(file + ".json"))));
    }
}
