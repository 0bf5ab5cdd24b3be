/*
 * Creates the mod's single item and registers it under
 * kltytons_crazy_easter_egg:the_myth_of_hatsune_miku_opening_up_the_world, keeping the returned
 * instance in a static field.
 */
package net.mcreator.kltytonscrazyeasteregg.init;

import net.mcreator.kltytonscrazyeasteregg.item.TheMythOfHatsuneMikuOpeningUpTheWorldItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class KltytonsCrazyEasterEggModItems {
    /**
     * Null until load runs, then holds the instance that the registry call returns.
     */
    public static class_1792 THE_MYTH_OF_HATSUNE_MIKU_OPENING_UP_THE_WORLD;

    public static void load(){
        THE_MYTH_OF_HATSUNE_MIKU_OPENING_UP_THE_WORLD = class_2378.method_10230(class_7923.field_41178, new class_2960("kltytons_crazy_easter_egg", "the_myth_of_hatsune_miku_opening_up_the_world"), new TheMythOfHatsuneMikuOpeningUpTheWorldItem());
    }

    public static void clientLoad(){}
}
