/*
 * Loads the mod once through Game's entrypoint loader, then checks the registered content and what
 * a wave enchantment strike does to mobs placed in server and client stub worlds.
 */
package org.calnorio.blockAdditions;

import static org.junit.jupiter.api.Assertions.*;

import example.Game;
import java.util.*;
import net.minecraft.*;
import org.calnorio.blockAdditions.entities.WaveEntity;
import org.junit.jupiter.api.*;

class BlockAdditionsTest {
    @BeforeAll
    static void load() throws Exception {
        Game.loadMod();
    }

    @Test
    void theEntryPointsRegisterEveryPart() {
        assertEquals("arrebato 1-3, bond_of_life 1-3, hell_forged 1-4, hot_stuff 1-1, telekinesis 1-1, thundering 1-5, wave 1-3, "
                + "effect bond_of_life, entity wave WaveEntity renderer true", Game.registered());
    }

    @Test
    void aStrikeSendsAWaveThatHitsEachLivingEntityInReachOnce() {
        // Mobs stand at 0,0 (user), 3,0 (target), 8,1 and 8,6; the middle two should drop from 20
        // to 13, and the other two should keep 20 each.
        List<class_1309> mobs = Game.strike(new class_3218(), 2, "3,0", "8,1", "8,6");
        for (class_1309 hit : mobs.subList(1, 3)) {
            assertEquals(13, hit.method_6032());
            assertSame(mobs.get(0), hit.method_6081().method_5526());
            assertEquals(0.4, hit.method_18798().field_1352, 1e-9);
        }
        assertEquals(40, mobs.get(0).method_6032() + mobs.get(3).method_6032());
        // Every loop tick ages each mob by one, so 26 ticks passed before the world held only the
        // mobs again.
        assertEquals(26, mobs.get(0).field_6012);
    }

    @Test
    void aWaveDamagesNothingWhenItMeetsASolidBlockOrIsOnAClient() {
        List<class_1309> mobs = Game.strike(new class_3218(), 1, "3,0", "2,1", "block:2,0,0");
        assertEquals(List.of(1, 40f), List.of(mobs.get(0).field_6012, mobs.get(1).method_6032() + mobs.get(2).method_6032()));
        class_1937 client = new class_1937(true);
        mobs = Game.strike(client, 1, "1,0");
        // Equal lists mean no wave joined the client world, so the tick loop never ran.
        assertEquals(mobs, client.entities);
        new WaveEntity(client, mobs.get(0)).method_5773();
        assertEquals(20, mobs.get(1).method_6032());
    }
}
