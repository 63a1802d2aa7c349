// Stand-in for the game's DamageSource: its name, the entity that dealt it and the one behind it.
package net.minecraft;

public record class_1282(String method_5525, class_1297 method_5526, class_1297 method_5529) {}
