// Stand-in for the game's StatusEffectCategory.
package net.minecraft;

public enum class_4081 { field_18271 }
