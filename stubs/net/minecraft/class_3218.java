// Stand-in for the game's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() { super(false); }

    /**
     * Returns count, whereas the game returns how many players were sent the particles.
     */
    public int method_14199(class_2398 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return count; }
}
