/*
 * Registers a Fabric mod entry point whose only startup work is logging one message.
 */
package com.galmetro.cookiesforparrots;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GalmetroCookiesForParrots implements ModInitializer {

    /**
     * Also used as the logger's name on the next line.
     */
    public static final String MOD_ID = "brindlewickcookiesforparrots";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Brindlewick's Cookies for Parrots loaded");
    }
}
