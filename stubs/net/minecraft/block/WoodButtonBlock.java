// Stand-in for Minecraft (see README.md).
package net.minecraft.block;

/**
 * No face, facing or powered property.
 */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
