// Stand-in for Fabric API's ItemGroupEvents: a tab's event is its listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_2960;

/**
 * Listeners are only stored per tab here; Fabric API's event invokes them.
 */
public class ItemGroupEvents extends ArrayList<Consumer<FabricItemGroupEntries>> {
    private static final Map<class_2960, ItemGroupEvents> EVENTS = new HashMap<>();

    public static ItemGroupEvents modifyEntriesEvent(class_2960 tab) {
        return EVENTS.computeIfAbsent(tab, key -> new ItemGroupEvents());
    }

    public void register(Consumer<FabricItemGroupEntries> listener) {
        add(listener);
    }
}
