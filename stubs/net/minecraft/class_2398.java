// Stand-in for the game's ParticleTypes.
package net.minecraft;

public enum class_2398 { field_22246, field_28479 }
