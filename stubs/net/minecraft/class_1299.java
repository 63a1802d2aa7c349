// Stand-in for the game's EntityType, with its builder folded in.
package net.minecraft;

public record class_1299<T>(class_4049<T> factory, float width, float height) {
    public T method_5883(class_1937 world) { return factory.create(this, world); }
    public class_1299<T> method_17687(float width, float height) { return new class_1299<>(factory, width, height); }
    /**
     * Ignores the id, unlike the game's builder, which builds from it.
     */
    public class_1299<T> method_5905(String id) { return this; }

    public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }

    public static class class_1300 {
        public static <T> class_1299<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1299<>(factory, 0, 0); }
    }
}
