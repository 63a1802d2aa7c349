// The example: a short program that plays the game's part and loads the mod as Fabric Loader does.
package example;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;

public class Game {
    /** Calls the "main" and "client" entry points that fabric.mod.json names. */
    public static void loadMod() throws ReflectiveOperationException {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }
}
