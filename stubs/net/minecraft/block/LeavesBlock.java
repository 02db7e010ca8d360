// Stand-in for Minecraft (see README.md).
package net.minecraft.block;

/**
 * No distance or persistent property, unlike the game's leaves.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
