// Stand-in for Minecraft (see README.md).
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Facing only; the game's gate also has open, powered and in_wall.
		builder.func_206894_a(BlockStateProperties.field_208157_J);
	}

	/** Whether the gate, by its facing, runs along a fence that meets it from that side. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(BlockStateProperties.field_208157_J).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}
