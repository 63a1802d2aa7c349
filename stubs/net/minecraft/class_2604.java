// Stand-in for the game's EntitySpawnS2CPacket: names the entity to show.
package net.minecraft;

public record class_2604(class_1297 entity) implements class_2596<class_2602> {}
