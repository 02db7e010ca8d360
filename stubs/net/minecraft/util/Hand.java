// Stand-in for Minecraft (see README.md).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
