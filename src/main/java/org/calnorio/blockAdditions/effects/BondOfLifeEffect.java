/*
 * Subclass of class_1291 that forwards category and color to its superclass and makes method_5552
 * return false for every duration and amplifier.
 */
package org.calnorio.blockAdditions.effects;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class BondOfLifeEffect extends class_1291 {
    public BondOfLifeEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return false; // Effect does nothing by itself
    }
}
