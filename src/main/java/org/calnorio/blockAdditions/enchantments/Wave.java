/*
 * Subclass of class_1887 with fixed values 3 and 1 that, in method_8189, creates a WaveEntity
 * owned by the user, gives it the passed level and adds it to the user's level.
 */
package org.calnorio.blockAdditions.enchantments;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

import org.calnorio.blockAdditions.entities.WaveEntity;

public class Wave extends class_1887 {
    public Wave(class_1887.class_1888 rarity, class_1886 category, class_1304... slots)  {
        super(rarity, category, slots);
    }

    @Override
    public int method_8183() {
        return 3;
    }

    @Override
    public int method_8187() {
        return 1;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // When field_9236 is true nothing is spawned, so the entity is created only on the other
        // side.
        if (!user.method_37908().field_9236) {
            WaveEntity wave = new WaveEntity(user.method_37908(), user);
            wave.setWaveLevel(level);
            // The vertical part is zero, so the wave moves flat; a user at x=0, z=0 and a target
            // at x=3, z=4 pass (3, 0, 4) with 1.0f and 0.
            wave.method_7485(target.method_23317() - user.method_23317(), 0, target.method_23321() - user.method_23321(), 1.0f, 0);
            user.method_37908().method_8649(wave);
        }
    }
}
