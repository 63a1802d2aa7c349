// Stand-in for the game's LivingEntity; a push is added to its velocity at once.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    private float health = 20;
    private class_1282 recentDamageSource;

    protected class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    public float method_6032() { return health; }
    public class_1282 method_6081() { return recentDamageSource; }
    /**
     * Always subtracts the full amount, with none of the game's armor or hurt-cooldown checks.
     */
    public boolean method_5643(class_1282 source, float amount) { health -= amount; recentDamageSource = source; return true; }

    public void method_6005(double strength, double x, double z) {
        double scale = strength / Math.max(Math.sqrt(x * x + z * z), 1e-9);
        method_18799(method_18798().method_1031(-x * scale, 0, -z * scale));
    }
}
