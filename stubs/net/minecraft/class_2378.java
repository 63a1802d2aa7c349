// Stand-in for the game's Registry.
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<class_2960, T> {
    /**
     * Duplicates overwrite; game throws.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.put(id, value); return value; }
}
