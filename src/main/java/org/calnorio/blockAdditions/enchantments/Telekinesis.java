/*
 * Subclass of class_1887 that hands rarity, category and slots straight to its superclass and
 * overrides two methods, both returning the fixed value 1, adding no state.
 */
package org.calnorio.blockAdditions.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class Telekinesis extends class_1887 {
    public Telekinesis(class_1887.class_1888 rarity, class_1886 category, class_1304... slots)  {
        super(rarity, category, slots);
    }

    @Override
    public int method_8183() {
        return 1;
    }

    @Override
    public int method_8187() {
        return 1;
    }
}
