// Stand-in for the game's StatusEffect.
package net.minecraft;

public class class_1291 {
    public class_1291(class_4081 category, int color) {}
    public boolean method_5552(int duration, int amplifier) { return false; }
}
