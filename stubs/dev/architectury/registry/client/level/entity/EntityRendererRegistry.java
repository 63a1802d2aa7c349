// Stand-in for Architectury API's EntityRendererRegistry: keeps the renderer factory of each entity type.
package dev.architectury.registry.client.level.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.*;

public class EntityRendererRegistry {
    public static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();

    public static <T extends class_1297> void register(Supplier<? extends class_1299<? extends T>> type, class_5617<T> factory) { FACTORIES.put(type.get(), factory); }
}
