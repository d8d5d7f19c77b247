// Stand-in for Minecraft's Packet: something sent over the connection; here only a marker type.
package net.minecraft.network;

public interface Packet {
}
