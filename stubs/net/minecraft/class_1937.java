// Stand-in for the game's World: keeps its entities and solid blocks and counts the particles shown.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final Set<List<Integer>> solidBlocks = new HashSet<>();
    public int particles;

    public class_1937(boolean isClient) { field_9236 = isClient; }
    /** Ticks each entity once, as the game does every tick. */
    public void tickEntities() { List.copyOf(entities).forEach(class_1297::method_5773); }
    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { particles++; }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(entity -> entity.method_5829().method_994(box) && filter.test(entity)).toList();
    }
}
