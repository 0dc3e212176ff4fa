/*
 * Runs the mod through Knot, which reads fabric.mod.json from the classpath: one test starts every
 * main entrypoint and expects exactly one line on standard output, and the other loads each mixin
 * class named by each listed mixin config.
 */
package com.alrovel.projecthotbreak;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class ModTest {
    @Test
    public void loaderStartsMain() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Knot.main(new String[0]);
        } finally {
            // Restoring System.out in finally keeps later output on the console even when an
            // entrypoint throws.
            System.setOut(out);
        }
        assertEquals("You have successfully unpatched a few fun Minecraft bugs!!" + System.lineSeparator(), captured.toString());
    }

    @Test
    public void modJoinsEachListedMixin() throws Exception {
        for (JsonElement configName : Knot.read("fabric.mod.json").getAsJsonArray("mixins")) {
            JsonObject config = Knot.read(configName.getAsString());
            for (JsonElement mixin : config.getAsJsonArray("mixins")) {
                // Joins the config's package and the mixin name; a name with no class throws
                // ClassNotFoundException and fails the test.
                Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
            }
        }
    }
}
