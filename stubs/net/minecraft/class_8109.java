// Stand-in for the game's DamageSources.
package net.minecraft;

public class class_8109 {
    public class_1282 method_48812(class_1309 attacker) { return new class_1282("mob", attacker, attacker); }
    public class_1282 method_48815(class_1297 source, class_1297 attacker) { return new class_1282("indirectMagic", source, attacker); }
    public class_1282 method_48831() { return new class_1282("magic", null, null); }
}
