// Stand-in for the game: starts the mod on a client, then builds the Tools tab.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.kltytonscrazyeasteregg.ClientInit;
import net.mcreator.kltytonscrazyeasteregg.KltytonsCrazyEasterEggMod;

public class Main {
    public static FabricItemGroupEntries start() {
        new KltytonsCrazyEasterEggMod().onInitialize();
        new ClientInit().onInitializeClient();
        FabricItemGroupEntries tools = new FabricItemGroupEntries();
        // Listeners run once here, right after initialization; in the game Fabric runs them when
        // the tab's entries are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(tools));
        return tools;
    }

    public static void main(String[] args) {
        System.out.println("Tools tab: " + start());
        System.out.println("Items: " + class_7923.field_41178.keySet());
        System.out.println("Sounds: " + class_7923.field_41172.keySet());
    }
}
