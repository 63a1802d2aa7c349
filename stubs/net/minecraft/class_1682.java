// Stand-in for the game's ThrownEntity: a projectile that moves by its velocity each tick.
package net.minecraft;

public abstract class class_1682 extends class_1676 {
    protected class_1682(class_1299<? extends class_1682> type, class_1937 world) { super(type, world); }

    /** Starts at the owner's eyes, taken here as 0.85 of its height. */
    protected class_1682(class_1299<? extends class_1682> type, class_1309 owner, class_1937 world) {
        this(type, world);
        method_7432(owner);
        method_33574(owner.method_19538().method_1031(0, owner.method_17682() * 0.85, 0));
    }

    @Override
    public void method_5773() {
        super.method_5773();
        method_33574(method_19538().method_1019(method_18798()));
    }
}
