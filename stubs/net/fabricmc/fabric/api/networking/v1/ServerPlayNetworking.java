// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_3222;

public class ServerPlayNetworking {
    public static PacketSender getSender(class_3222 player) { return player.sent::add; }
}
