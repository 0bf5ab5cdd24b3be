/*
 * Item class tied to the mod's sound event; each construction passes that sound to the superclass
 * and adds the new instance to a creative item group's entries.
 */
package net.mcreator.kltytonscrazyeasteregg.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.kltytonscrazyeasteregg.init.KltytonsCrazyEasterEggModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class TheMythOfHatsuneMikuOpeningUpTheWorldItem extends class_1813 {
    public TheMythOfHatsuneMikuOpeningUpTheWorldItem() {
        // The sound field is already set here, because reading it forces the sounds class to
        // initialize.
        super(1, KltytonsCrazyEasterEggModSounds.MYTH_OF_HATSUNE_MIKU_OPENING_THE_WORLD, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 5160);

        // Registers one listener per constructed instance; load constructs one, so the item
        // appears in that group once.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> entries.method_45421(this));
    }
}
