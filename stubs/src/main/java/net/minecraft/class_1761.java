// Stand-in for Minecraft's ItemGroup: a creative tab built from its entries callback, then Fabric's modify-entries listeners.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_7914 entryCollector;

    private class_1761(class_7914 entryCollector) {
        this.entryCollector = entryCollector;
    }

    /**
     * Entries are rebuilt on each call, where Minecraft caches them in updateEntries.
     */
    public List<class_1799> getDisplayStacks() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        entryCollector.accept(new class_8128(), entries);
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
        ItemGroupEvents.modifyEntriesEvent(key).listeners().forEach(listener -> listener.modifyEntries(entries));
        return entries.getDisplayStacks();
    }

    public static class class_7913 {
        private class_7914 entryCollector = (context, entries) -> {};

        /**
         * Icon and display name are discarded, unlike Minecraft's builder, which keeps them.
         */
        public class_7913 method_47320(Supplier<class_1799> icon) {
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(entryCollector);
        }
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public static final class class_8128 {
    }
}
