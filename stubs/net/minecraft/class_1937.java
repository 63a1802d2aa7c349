// Stand-in for the game's World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final Set<List<Integer>> solidBlocks = new HashSet<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }
    /**
     * Accepts an entity added twice, unlike the game, which rejects duplicates.
     */
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public void method_8406(class_2398 particle, double x, double y, double z, double vx, double vy, double vz) {}

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(entity -> entity.method_5829().method_994(box) && filter.test(entity)).toList();
    }
}
