// Stand-in for Architectury API's NetworkManager.
package dev.architectury.networking;

import net.minecraft.*;

public class NetworkManager {
    public static class_2596<class_2602> createAddEntityPacket(class_1297 entity) { return new class_2596<>() {}; }
}
