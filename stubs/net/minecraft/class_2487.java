// Stand-in for the game's NbtCompound.
package net.minecraft;

public class class_2487 {
    private final java.util.HashMap<String, Integer> ints = new java.util.HashMap<>();

    public int method_10550(String key) { return ints.getOrDefault(key, 0); }
    public void method_10569(String key, int value) { ints.put(key, value); }
}
