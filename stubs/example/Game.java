// The example: a short program that plays the game's part.
package example;

import com.google.gson.Gson;
import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.*;

public class Game {
    static final class_1299<class_1309> MOB = new class_1299<>((type, world) -> new class_1309(type, world) {}, 1, 2);

    record ModJson(Map<String, List<String>> entrypoints) {}

    public static void main(String[] args) throws Exception {
        loadMod();
        System.out.println(registered());
        for (class_1309 mob : strike(new class_3218(), Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length))) {
            class_1282 source = mob.method_6081();
            System.out.printf("%.0f,%.0f health %.0f by %s pushed %.1f,%.1f%n", mob.method_23317(), mob.method_23321(), mob.method_6032(),
                    source == null ? "nothing" : source.method_5525(), mob.method_18798().field_1352, mob.method_18798().field_1350);
        }
    }

    public static void loadMod() throws Exception {
        Map<String, List<String>> entrypoints = new Gson().fromJson(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")), ModJson.class).entrypoints();
        for (String name : entrypoints.get("main")) ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        // Runs the client entrypoints in the same process as the main ones, whereas Fabric Loader
        // runs them only on a client.
        for (String name : entrypoints.get("client")) ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
    }

    public static String registered() {
        StringBuilder out = new StringBuilder();
        class_7923.field_41176.forEach((id, enchantment) -> out.append(id.path() + " " + enchantment.method_8187() + "-" + enchantment.method_8183() + ", "));
        class_7923.field_41174.forEach((id, effect) -> out.append("effect " + id.path()));
        class_7923.field_41177.forEach((id, type) -> out.append(", entity " + id.path() + " " + type.method_5883(null).getClass().getSimpleName() + " renderer " + EntityRendererRegistry.FACTORIES.containsKey(type)));
        return out.toString();
    }

    public static List<class_1309> strike(class_1937 world, int level, String... places) {
        List<class_1309> mobs = new ArrayList<>();
        for (String place : ("0,0 " + String.join(" ", places)).split(" ")) {
            List<Integer> at = Arrays.stream(place.replace("block:", "").split(",")).map(Integer::valueOf).toList();
            if (place.startsWith("block:")) {
                world.solidBlocks.add(at);
            } else {
                class_1309 mob = MOB.method_5883(world);
                mob.method_33574(new class_243(at.get(0), 0, at.get(1)));
                world.method_8649(mob);
                mobs.add(mob);
            }
        }
        class_7923.field_41176.get(new class_2960("blockadditions", "wave")).method_8189(mobs.get(0), mobs.get(1), level);
        // Ticks only until the world holds no more than the mobs, or 99 times, unlike the game,
        // which keeps ticking for as long as it runs.
        for (int tick = 0; tick < 99 && world.entities.size() > mobs.size(); tick++) List.copyOf(world.entities).forEach(class_1297::method_5773);
        return mobs;
    }
}
