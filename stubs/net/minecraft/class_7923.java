// Stand-in for the game's Registries.
package net.minecraft;

/**
 * Registries start empty, unlike game's.
 */
public class class_7923 {
    public static final class_2378<class_1887> field_41176 = new class_2378<>();
    public static final class_2378<class_1291> field_41174 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
}
