/*
 * Launches the mod loader and asserts that its standard error output includes the mod's load
 * message.
 */
package com.galmetro.cookiesforparrots;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class StartTest {

    @Test
    public void modLoadsAndSaysSo() throws Exception {
        var log = new ByteArrayOutputStream();
        // Must precede the launch so that initializer output lands in the buffer.
        System.setErr(new PrintStream(log, true));
        Knot.main(new String[0]);
        assertTrue(log.toString().contains("Brindlewick's Cookies for Parrots loaded"));
    }
}
