// Stand-in for Minecraft (see README.md).
package net.minecraft.network;

public interface IPacket<T> {
}
