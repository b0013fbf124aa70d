// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public record class_1761(class_2561 title, Supplier<class_1799> icon, BiConsumer<Object, class_7704> collector) {
    public List<class_1799> method_45414() {
        List<class_1799> stacks = new ArrayList<>();
        FabricItemGroupEntries entries = item -> stacks.add(new class_1799(item));
        // Rebuilds stacks on each call with a null display context; Minecraft fills them in
        // updateEntries.
        collector.accept(null, entries);
        ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.ids.get(this)).listeners.forEach(listener -> listener.modifyEntries(entries));
        return stacks;
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    public static class class_7913 {
        private class_2561 title;
        /**
         * Null by default; Minecraft defaults to an empty stack.
         */
        private Supplier<class_1799> icon = () -> null;
        private BiConsumer<Object, class_7704> collector = (displayContext, entries) -> {};

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(BiConsumer<Object, class_7704> collector) {
            this.collector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(title, icon, collector);
        }
    }
}
