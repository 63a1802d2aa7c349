package org.calnorio.blockAdditions;

import static org.junit.jupiter.api.Assertions.*;

import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import example.Game;
import java.util.Map;
import net.minecraft.*;
import org.calnorio.blockAdditions.entities.WaveEntity;
import org.junit.jupiter.api.*;

class BlockAdditionsTest {
    @BeforeAll
    static void load() throws Exception {
        Game.loadMod();
    }

    static <T> T registered(class_2378<T> registry, String id) {
        return registry.get(new class_2960("blockadditions", id));
    }

    @Test
    void theEntryPointsRegisterEveryPart() {
        Map<String, Integer> maxLevels = Map.of("arrebato", 3, "bond_of_life", 3, "hell_forged", 4, "hot_stuff", 1, "telekinesis", 1, "thundering", 5, "wave", 3);
        assertEquals(7, class_7923.field_41176.size());
        maxLevels.forEach((id, max) -> {
            assertEquals(1, registered(class_7923.field_41176, id).method_8187(), id);
            assertEquals(max, registered(class_7923.field_41176, id).method_8183(), id);
        });
        assertFalse(registered(class_7923.field_41174, "bond_of_life").method_5552(40, 0));
        class_1299<?> wave = registered(class_7923.field_41177, "wave");
        assertInstanceOf(WaveEntity.class, wave.method_5883(new class_3218()));
        assertNotNull(EntityRendererRegistry.FACTORIES.get(wave).create(new class_5617.class_5618()));
    }
}
