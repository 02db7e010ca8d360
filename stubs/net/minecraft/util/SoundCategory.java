// Stand-in for Minecraft (see README.md).
package net.minecraft.util;

public enum SoundCategory {
	MASTER, PLAYERS
}
