// Stand-in for the game's Entity.
package net.minecraft;

import java.util.*;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private final UUID uuid = UUID.randomUUID();
    private class_243 pos = new class_243(0, 0, 0), velocity = pos;
    public boolean field_5960;
    public int field_6012;
    protected final class_5819 field_5974 = new Random()::nextDouble;

    protected class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
    public void method_5773() { field_6012++; }
    public class_243 method_19538() { return pos; }
    public void method_33574(class_243 pos) { this.pos = pos; }
    public double method_23317() { return pos.field_1352; }
    public double method_23318() { return pos.field_1351; }
    public double method_23321() { return pos.field_1350; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public class_1937 method_37908() { return world; }
    public void method_31472() { world.entities.remove(this); }
    public float method_17682() { return type.height(); }
    public UUID method_5667() { return uuid; }
    public boolean method_5779(class_1297 entity) { return this == entity; }
    public class_8109 method_48923() { return new class_8109(); }
    /**
     * These three are abstract in the game's Entity, so subclasses must implement them; here they
     * have empty bodies.
     */
    protected void method_5693() {}
    protected void method_5749(class_2487 tag) {}
    protected void method_5652(class_2487 tag) {}
    public class_2596<class_2602> method_18002() { return new class_2596<>() {}; }

    public class_238 method_5829() {
        double half = type.width() / 2;
        return new class_238(pos.method_1031(-half, 0, -half), pos.method_1031(half, type.height(), half));
    }
}
