// Stand-in for Minecraft (see README.md).
package net.minecraft.item;

public enum UseAction {
	NONE, SPEAR
}
