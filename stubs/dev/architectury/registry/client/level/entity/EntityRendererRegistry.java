// Stand-in for Architectury API's EntityRendererRegistry.
package dev.architectury.registry.client.level.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.*;

public class EntityRendererRegistry {
    public static final Map<class_1299<?>, class_5617> FACTORIES = new HashMap<>();

    /**
     * Keeps each pair in this public map, whereas Architectury's class hands the pair to the
     * platform's renderer registry.
     */
    public static void register(Supplier<? extends class_1299<?>> type, class_5617 factory) { FACTORIES.put(type.get(), factory); }
}
