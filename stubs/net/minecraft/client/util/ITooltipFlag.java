// Stand-in for Minecraft (see README.md).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
