// Stand-in for Fabric API's ItemGroupEvents: one event per creative tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public final class ItemGroupEvents {
    private static final Map<class_5321<?>, ModifyEntries> EVENTS = new HashMap<>();

    public static ModifyEntries modifyEntriesEvent(class_5321<?> tab) {
        return EVENTS.computeIfAbsent(tab, k -> new ModifyEntries(new ArrayList<>()));
    }

    public record ModifyEntries(List<Consumer<Entries>> listeners) {
        public void register(Consumer<Entries> listener) { listeners.add(listener); }
    }

    public record Entries(List<class_1935> items) {
        /**
         * Stores the item itself; Fabric API prepends a stack of it.
         */
        public void prepend(class_1935 item) { items.add(0, item); }
    }
}
