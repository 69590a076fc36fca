// Stand-in for Minecraft's FriendlyByteBuf, not the real class: no packet is sent here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
