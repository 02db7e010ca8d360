// Stand-in for Minecraft (see README.md).
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

/** A tool mines and harvests the blocks whose harvest tool is its own, up to its tier's harvest level. */
public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.toolType = toolType;
	}

	public float func_234675_d_() {
		return attackDamage;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType ? func_200891_d().func_200928_b() : 1.0F;
	}

	@Override
	public boolean canHarvestBlock(ItemStack stack, BlockState state) {
		if (state.func_177230_c().getHarvestTool(state) == toolType)
			return func_200891_d().func_200925_d() >= state.func_177230_c().getHarvestLevel(state);
		return super.canHarvestBlock(stack, state);
	}
}
