package com.alrovel.projecthotbreak;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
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
            System.setOut(out);
        }
        assertEquals("You have successfully unpatched a few fun Minecraft bugs!!" + System.lineSeparator(), captured.toString());
    }

    @Test
    public void modJoinsEachListedMixin() throws Exception {
        for (JsonElement configName : read("fabric.mod.json").getAsJsonArray("mixins")) {
            JsonObject config = read(configName.getAsString());
            for (JsonElement mixin : config.getAsJsonArray("mixins")) {
                Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
            }
        }
    }

    private static JsonObject read(String resource) throws Exception {
        return new JsonParser().parse(new InputStreamReader(ModTest.class.getResourceAsStream("/" + resource), "UTF-8")).getAsJsonObject();
    }
}
