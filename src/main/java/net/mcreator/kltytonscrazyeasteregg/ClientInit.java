/*
 * Client entry point for the mod; its client initializer runs only on the client and does nothing.
 */
package net.mcreator.kltytonscrazyeasteregg;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
