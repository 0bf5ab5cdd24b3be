/*
 * Checks that Main.start registers the mod's music disc with the mod's own sound event, and that
 * the Tools tab ends up holding that disc and nothing else.
 */
package net.mcreator.kltytonscrazyeasteregg;

import java.util.List;
import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.Main;
import org.junit.Assert;
import org.junit.Test;

public class KltytonsCrazyEasterEggModTest {
    @Test
    public void startRegistersDiscAndSoundAndFillsToolsTab() {
        List<?> tools = Main.start();
        class_1813 disc = (class_1813) class_7923.field_41178.get(new class_2960("kltytons_crazy_easter_egg", "the_myth_of_hatsune_miku_opening_up_the_world"));
        // assertSame needs the very object stored in the sound registry, not only an equal record.
        Assert.assertSame(class_7923.field_41172.get(new class_2960("kltytons_crazy_easter_egg", "myth_of_hatsune_miku_opening_the_world")), disc.sound);
        Assert.assertEquals(List.of(disc), tools);
    }
}
