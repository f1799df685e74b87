/*
 * Client Fabric entry point whose initialization hook performs no work.
 */
package net.minelix;

import net.fabricmc.api.ClientModInitializer;

public class OreMeltClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
