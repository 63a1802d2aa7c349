// Stand-in for the game's Enchantment.
package net.minecraft;

public class class_1887 {
    /**
     * Ignores arguments, unlike the game.
     */
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {}
    public int method_8183() { return 1; }
    public int method_8187() { return 1; }
    public void method_8189(class_1309 user, class_1297 target, int level) {}

    public enum class_1888 { field_9088 }
}
