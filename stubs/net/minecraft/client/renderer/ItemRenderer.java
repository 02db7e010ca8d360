// Stand-in for Minecraft (see README.md).
package net.minecraft.client.renderer;

/** Draws items: nothing is drawn here. */
public class ItemRenderer {
}
