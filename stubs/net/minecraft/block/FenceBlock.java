// Stand-in for Minecraft (see README.md).
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		// Any FenceBlock joins in this stub; Minecraft joins only fences of a matching kind.
		return !func_220073_a(block) && isSideSolid || block instanceof FenceBlock || block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
	}
}
