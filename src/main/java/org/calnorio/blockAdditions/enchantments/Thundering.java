/*
 * Subclass of class_1887 that hands rarity, category and slots straight to its superclass and
 * overrides two methods with fixed values, 5 and 1, adding no state.
 */
package org.calnorio.blockAdditions.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class Thundering extends class_1887 {
    public Thundering(class_1887.class_1888 rarity, class_1886 category, class_1304... slots)  {
        super(rarity, category, slots);
    }

    @Override
    public int method_8183() {
        return 5;
    }

    @Override
    public int method_8187() {
        return 1;
    }
}
