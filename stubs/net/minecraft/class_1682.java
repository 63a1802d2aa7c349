// Stand-in for the game's ThrownEntity and ProjectileEntity; it starts at its owner.
package net.minecraft;

public abstract class class_1682 extends class_1297 {
    private class_1297 owner;

    protected class_1682(class_1299<?> type, class_1937 world) { super(type, world); }

    protected class_1682(class_1299<?> type, class_1309 owner, class_1937 world) {
        this(type, world);
        this.owner = owner;
        method_33574(owner.method_19538());
    }

    public class_1297 method_24921() { return owner; }
    protected boolean method_26958(class_1297 entity) { return true; }

    /**
     * Divergence is ignored, so there is none of the game's random spread.
     */
    public void method_7485(double x, double y, double z, float speed, float divergence) {
        double scale = speed / Math.max(Math.sqrt(x * x + y * y + z * z), 1e-9);
        method_18799(new class_243(x * scale, y * scale, z * scale));
    }

    @Override
    public void method_5773() {
        super.method_5773();
        method_33574(method_19538().method_1019(method_18798()));
    }
}
