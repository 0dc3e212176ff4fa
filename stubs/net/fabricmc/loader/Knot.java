// Stand-in for Fabric Loader's launcher: reads fabric.mod.json from the classpath and calls onInitialize()
// on each "main" entrypoint, as the loader does when the game starts. It does not apply the mod's mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class Knot {
    public static void main(String[] args) throws Exception {
        for (JsonElement entrypoint : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).onInitialize();
        }
    }

    public static JsonObject read(String resource) throws Exception {
        return new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/" + resource), "UTF-8")).getAsJsonObject();
    }
}
