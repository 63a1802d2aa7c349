// Stand-in for the game's EntityType: the size of one kind of entity.
package net.minecraft;

public class class_1299<T extends class_1297> {
    float width;
    float height;
}
