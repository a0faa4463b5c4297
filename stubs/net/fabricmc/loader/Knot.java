// Stand-in for Fabric Loader's launcher.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;

public class Knot {

    /**
     * Unlike Fabric, only runs main entrypoints; no game launches.
     */
    public static void main(String[] args) throws Exception {
        var mod = new JsonParser().parse(new String(Knot.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
        for (var name : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }
}
