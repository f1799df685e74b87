/*
 * Common Fabric entry point that holds the mod identifier and a shared logger named after it; its
 * initialization hook does nothing.
 */
package net.minelix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OreMelt implements ModInitializer {
    public static final String MOD_ID = "oremelt";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

    }
}
