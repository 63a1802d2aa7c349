// Stand-in for the game's EmptyEntityRenderer: draws nothing.
package net.minecraft;

public class class_6344 {
    public class_6344(class_5617.class_5618 context) {}
}
