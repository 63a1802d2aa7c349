// Stand-in for the game's ProjectileUtil: only solid blocks are met.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1675 {
    /**
     * The filter is ignored, so entities never give a hit here.
     */
    public static class_239 method_49997(class_1297 entity, Predicate<class_1297> filter) {
        class_243 next = entity.method_19538().method_1019(entity.method_18798());
        List<Integer> block = List.of((int) Math.floor(next.field_1352), (int) Math.floor(next.field_1351), (int) Math.floor(next.field_1350));
        return new class_239(entity.method_37908().solidBlocks.contains(block) ? class_239.class_240.field_1332 : class_239.class_240.field_1333);
    }
}
