// Stand-in for the game's EntityType: makes one kind of entity, of one size.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory, float width, float height) {
    public T method_5883(class_1937 world) { return factory.create(this, world); }

    public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }

    /** Simplified: the spawn group and the id are not kept. */
    public record class_1300<T extends class_1297>(class_4049<T> factory, float width, float height) {
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory, 0, 0); }
        public class_1300<T> method_17687(float width, float height) { return new class_1300<>(factory, width, height); }
        public class_1299<T> method_5905(String id) { return new class_1299<>(factory, width, height); }
    }
}
