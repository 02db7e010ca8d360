// Stand-in for Minecraft (see README.md).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
