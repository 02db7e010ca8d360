/*
 * Adds a wooden button block and its item to the mod. The block inherits all press and redstone
 * behaviour from the vanilla wooden button. It only supplies its own builder settings, a fixed
 * flammability, and a drop fallback. The BlockItem supplier reads the injected static field, so it
 * only works after the block supplier has run and been registered.
 */
package net.mcreator.wildnature.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildnature.WildNatureModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@WildNatureModElements.ModElement.Tag
public class Death_WoodButtonBlock extends WildNatureModElements.ModElement {

	/**
	 * Forge sets this to the registered wild_nature:death_wood_button; it is null before
	 * registration.
	 */
	@ObjectHolder("wild_nature:death_wood_button")
	public static final Block block = null;

	public Death_WoodButtonBlock(WildNatureModElements instance) {
		super(instance, 53);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred through a supplier so that block is read when items are registered rather than
		// when this method runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {

		public CustomBlock() {
			// Passes the wood-button base class a builder with material field_151575_d, sound
			// field_185848_a, the floats 2 and 3, and a lambda giving 0 for every state; no
			// harvest tool is declared here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("death_wood_button");

		}

		/**
		 * Returns 5 for every state, position and face, so fire handling treats every side alike.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The super result wins whenever it has at least one stack. An empty result is swapped
			// for an immutable list holding one button, so breaking the block never yields
			// nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
