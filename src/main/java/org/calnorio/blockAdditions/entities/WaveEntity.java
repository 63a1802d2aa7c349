/*
 * Entity that, on each tick, emits trailing particles where field_9236 is true and otherwise runs
 * the hit logic: it stops on a block hit, damages living entities in a box sized by waveLevel, and
 * removes itself once field_6012 passes 25. The creator sets waveLevel before spawning, and the
 * level is saved to and read from a tag under "WaveLevel". method_26958 leaves out the owner for
 * both the block check and the target search, and hitEntities is shared across ticks so repeated
 * overlaps do not stack damage.
 */
package org.calnorio.blockAdditions.entities;

import dev.architectury.networking.NetworkManager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1675;
import net.minecraft.class_1682;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_3218;

import org.calnorio.blockAdditions.BlockAdditions;
import org.jetbrains.annotations.NotNull;

/**
 * Damages each living target in range once, and removes itself on a block hit or after its
 * lifetime.
 */
public class WaveEntity extends class_1682 {
    /**
     * Drives particle spread, search radius and damage; stays 1 until setWaveLevel or a loaded tag
     * changes it.
     */
    private int waveLevel = 1;
    /**
     * UUIDs of entities already damaged; each candidate is looked up linearly before any damage,
     * and the list lives only in memory.
     */
    private final List<UUID> hitEntities = new ArrayList<>();

    public WaveEntity(class_1299<? extends class_1682> entityType, class_1937 level) {
        super(entityType, level);
        this.field_5960 = true;
    }

    public WaveEntity(class_1937 level, class_1309 shooter) {
        super(BlockAdditions.WAVE, shooter, level);
        this.field_5960 = true;
    }

    public int getWaveLevel() {
        return waveLevel;
    }

    public void setWaveLevel(int level) {
        this.waveLevel = level;
    }

    @Override
    protected void method_5693() {
        // No tracked data needed
    }

    @Override
    public void method_5773() {
        super.method_5773();

        class_243 motion = this.method_18798();

        // Particle spawning runs only where field_9236 is true; all hit and damage logic sits in
        // the opposite branch.
        if (this.method_37908().field_9236) {
            // Horizontal spread grows with level, so level 1 gives 0.3 and level 3 gives 0.5,
            // while vertical spread stays 0.2; particle velocities oppose the motion so they trail
            // behind.
            double scatter = 0.2 + this.waveLevel * 0.1;
            for (int i = 0; i < 3; i++) {
                double offsetX = (this.field_5974.method_43058() - 0.5) * scatter;
                double offsetY = (this.field_5974.method_43058() - 0.5) * 0.2;
                double offsetZ = (this.field_5974.method_43058() - 0.5) * scatter;
                this.method_37908().method_8406(class_2398.field_22246,
                        this.method_23317() + offsetX, this.method_23318() + offsetY, this.method_23321() + offsetZ,
                        -motion.field_1352 * 0.1, 0.02, -motion.field_1350 * 0.1);
            }
        }

        if (!this.method_37908().field_9236) {
            // Passing method_26958 as the filter means the owner can never count as the thing hit.
            class_239 hitResult = class_1675.method_49997(this, this::method_26958);
            // Returning here means a wave that hits a block deals no area damage that tick.
            if (hitResult.method_17783() == class_239.class_240.field_1332) {
                spawnImpactParticles(this.method_19538(), 25);
                this.method_31472();
                return;
            }

            // Level 1 gives 1.1 and level 3 gives 1.7, added on each horizontal side of the
            // bounding box, while vertical growth stays 0.5.
            float radius = 0.8f + this.waveLevel * 0.3f;
            class_238 searchBox = this.method_5829().method_1009(radius, 0.5, radius);
            List<class_1309> targets = this.method_37908().method_8390(class_1309.class, searchBox, this::method_26958);

            for (class_1309 target : targets) {
                if (!this.hitEntities.contains(target.method_5667())) {
                    // Level 1 deals 5 and level 3 deals 9.
                    float damageAmount = 3.0f + waveLevel * 2.0f;
                    // The source is chosen by owner: a living owner alone, any other owner paired
                    // with this entity, or a fallback when there is none.
                    class_1297 owner = this.method_24921();
                    if (owner instanceof class_1309 livingOwner) {
                        target.method_5643(this.method_48923().method_48812(livingOwner), damageAmount);
                    } else if (owner != null) {
                        target.method_5643(this.method_48923().method_48815(this, owner), damageAmount);
                    } else {
                        target.method_5643(this.method_48923().method_48831(), damageAmount);
                    }

                    // Uses 0.4 and the negated horizontal motion, the same components used for the
                    // trailing particle velocity.
                    target.method_6005(0.4, -motion.field_1352, -motion.field_1350);
                    // Particles centre at mid-height: position raised by half of method_17682.
                    class_243 targetCenter = target.method_19538().method_1031(0, target.method_17682() / 2.0, 0);
                    spawnImpactParticles(targetCenter, 15);
                    // Recorded after damage, so later ticks skip this entity even if the damage
                    // call had no effect.
                    this.hitEntities.add(target.method_5667());
                }
            }

            // Expire after a short lifetime
            if (this.field_6012 > 25) {
                spawnImpactParticles(this.method_19538(), 10);
                this.method_31472();
            }
        }
    }

    /**
     * Emits count particles of one type and count/2 of another at the point; integer division
     * turns 25 into 12 and 15 into 7.
     */
    private void spawnImpactParticles(class_243 point, int count) {
        // Does nothing unless the level is a server level.
        if (this.method_37908() instanceof class_3218 serverLevel) {
            serverLevel.method_14199(class_2398.field_22246, point.field_1352, point.field_1351, point.field_1350, count, 0.3, 0.3, 0.3, 0.15);
            serverLevel.method_14199(class_2398.field_28479, point.field_1352, point.field_1351, point.field_1350, count / 2, 0.2, 0.2, 0.2, 0.05);
        }
    }

    @Override
    protected boolean method_26958(@NotNull class_1297 entity) {
        // Rejecting the owner here keeps it out of both the block-hit check and the box search in
        // method_5773.
        class_1297 owner = this.method_24921();
        if (owner != null && entity.method_5779(owner)) {
            return false;
        }
        return super.method_26958(entity);
    }

    @Override
    protected void method_5749(class_2487 tag) {
        super.method_5749(tag);
        // Reads the key that method_5652 writes, so the level survives a save and load;
        // hitEntities is not stored, so it starts empty again.
        this.waveLevel = tag.method_10550("WaveLevel");
    }

    @Override
    protected void method_5652(class_2487 tag) {
        super.method_5652(tag);
        tag.method_10569("WaveLevel", this.waveLevel);
    }

    @Override
    public class_2596<class_2602> method_18002() {
        // Built through Architectury's NetworkManager from this entity.
        return NetworkManager.createAddEntityPacket(this);
    }
}
