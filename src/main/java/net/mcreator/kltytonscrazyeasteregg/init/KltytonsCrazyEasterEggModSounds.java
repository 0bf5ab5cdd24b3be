/*
 * Builds one sound event from an identifier when the class initializes, and on load registers that
 * same object under the identifier it was built from.
 */
package net.mcreator.kltytonscrazyeasteregg.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class KltytonsCrazyEasterEggModSounds {
    /**
     * Created at class initialization rather than in load, so other code can read it before load
     * runs, as the item constructor does.
     */
    public static class_3414 MYTH_OF_HATSUNE_MIKU_OPENING_THE_WORLD= class_3414.method_47908(new class_2960("kltytons_crazy_easter_egg", "myth_of_hatsune_miku_opening_the_world"));
    public static void load(){
        class_2378.method_10230(class_7923.field_41172, new class_2960("kltytons_crazy_easter_egg", "myth_of_hatsune_miku_opening_the_world"), MYTH_OF_HATSUNE_MIKU_OPENING_THE_WORLD);
    }
}
