// Stand-in for the Minecraft/Forge host API (see README).
package net.minecraft.network;

public interface IPacket<T> {
}
