// Stand-in for the game's Box, between two corners.
package net.minecraft;

public record class_238(class_243 min, class_243 max) {
    public class_238 method_1009(double x, double y, double z) { return new class_238(min.method_1031(-x, -y, -z), max.method_1031(x, y, z)); }

    public boolean method_994(class_238 other) { return min.below(other.max) && other.min.below(max); }
}
