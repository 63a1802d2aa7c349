/*
 * Registers the mod's content when its main entrypoint runs: seven enchantments, one status effect
 * and the wave entity type, all under the blockadditions namespace. Each enchantment is built rare
 * and for the main hand, with its own class and target category, and is registered through the
 * enchantment helper at the bottom. The WAVE type is built once as a static field, so the object
 * registered here is the same one BlockAdditionsClient later keys its renderer to.
 */
package org.calnorio.blockAdditions;

import net.fabricmc.api.ModInitializer;

import net.minecraft.*;

import org.calnorio.blockAdditions.effects.BondOfLifeEffect;
import org.calnorio.blockAdditions.enchantments.*;
import org.calnorio.blockAdditions.entities.WaveEntity;

public class BlockAdditions implements ModInitializer {
    public static final String MOD_ID = "blockadditions";
    public static final class_1299<WaveEntity> WAVE = class_1299.class_1300.<WaveEntity>method_5903(WaveEntity::new, class_1311.field_17715)
            .method_17687(0.5f, 0.5f).method_5905("wave");

    @Override
    public void onInitialize() {
        class_1887.class_1888 rare = class_1887.class_1888.field_9088;
        class_1304 mainHand = class_1304.field_6173;
        enchantment("arrebato", new Arrebato(rare, class_1886.field_9074, mainHand));
        enchantment("bond_of_life", new BondOfLife(rare, class_1886.field_9074, mainHand));
        enchantment("hell_forged", new HellForged(rare, class_1886.field_9069, mainHand));
        enchantment("hot_stuff", new HotStuff(rare, class_1886.field_9082, mainHand));
        enchantment("telekinesis", new Telekinesis(rare, class_1886.field_9069, mainHand));
        enchantment("thundering", new Thundering(rare, class_1886.field_9074, mainHand));
        enchantment("wave", new Wave(rare, class_1886.field_9074, mainHand));
        class_2378.method_10230(class_7923.field_41174, new class_2960(MOD_ID, "bond_of_life"), new BondOfLifeEffect(class_4081.field_18271, 0xE04060));
        class_2378.method_10230(class_7923.field_41177, new class_2960(MOD_ID, "wave"), WAVE);
    }

    /**
     * Each id becomes blockadditions:<id>; for example blockadditions:wave is the key Game.strike
     * looks up.
     */
    private static void enchantment(String id, class_1887 enchantment) {
        class_2378.method_10230(class_7923.field_41176, new class_2960(MOD_ID, id), enchantment);
    }
}
