/*
 * Checks the mod's blocks in a loaded game. It covers the log's axis after func_195942_a on each
 * face and after rotations, and that each block's func_220076_a gives one stack of its own item.
 * It also covers fence func_220111_a results against several neighbours and harvest rules for the
 * copper pickaxe and axe.
 */
package net.mcreator.wildnature.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wildnature.item.CopperAxeItem;
import net.mcreator.wildnature.item.CopperPickaxeItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void logPlacedAlongTheFaceAndRotated() {
		World world = new World(false);
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("wild_nature:death_wood_log"));
		for (Direction face : Direction.values()) {
			// x is the face's ordinal, so the six calls each target their own position at y 64.
			BlockPos pos = new BlockPos(face.ordinal(), 64, 0);
			item.func_195942_a(new BlockItemUseContext(world, pos, face));
			// The state now at pos must hold, in field_208148_A, the axis that func_176740_k gives
			// for that face.
			assertEquals(face.func_176740_k(), world.func_180495_p(pos).func_177229_b(BlockStateProperties.field_208148_A));
		}
		Block log = Death_WoodLogBlock.block;
		BlockState x = log.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
		// From the X state, a clockwise quarter turn must give Z, a counter-clockwise one back X
		// and a half turn keep X; the default state must stay Y under a quarter turn.
		BlockState z = log.func_185499_a(x, Rotation.CLOCKWISE_90);
		assertEquals(Direction.Axis.Z, z.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, log.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, log.func_185499_a(x, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Y, log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void eachBlockDropsItsOwnItem() {
		int blocks = 0;
		// All block keys are walked, not only wild_nature ones; the final count of 9 means no
		// other blocks are expected.
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World(false)));
			assertEquals(1, drops.size(), name.toString());
			// The one stack must hold the item registered under the block's own name, with count
			// 1; name.toString() above is the failure message.
			assertSame(ForgeRegistries.ITEMS.getValue(name), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			blocks++;
		}
		assertEquals(9, blocks);
	}

	@Test
	void fenceConnections() {
		FenceBlock fence = (FenceBlock) Death_WoodFenceBlock.block;
		BlockState gate = Death_WoodFenceGateBlock.block.func_176223_P();
		// With the side flag false, func_220111_a is true for the fence's own default state and
		// the gate's default state from EAST, but false for that gate state from NORTH.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Planks give true only when the flag is true; leaves give false even then.
		assertTrue(fence.func_220111_a(Death_WoodPlanksBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Death_WoodPlanksBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(Death_WoodLeavesBlock.block.func_176223_P(), true, Direction.EAST));
		FenceBlock ironFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
		assertFalse(fence.func_220111_a(ironFence.func_176223_P(), false, Direction.EAST));
	}

	@Test
	void harvestNeedsTheRightToolAndLevel() {
		Item pickaxe = CopperPickaxeItem.block;
		Item axe = CopperAxeItem.block;
		// Both blocks must report harvest level 2, be harvestable by the copper pickaxe but not
		// the copper axe, and get 6 from the pickaxe's func_150893_a against the axe's 1.
		for (Block block : new Block[] { CopperBlockBlock.block, AmethystBlockBlock.block }) {
			BlockState state = block.func_176223_P();
			assertEquals(2, block.getHarvestLevel(state));
			assertTrue(pickaxe.canHarvestBlock(new ItemStack(pickaxe), state));
			assertEquals(6f, pickaxe.func_150893_a(new ItemStack(pickaxe), state));
			assertFalse(axe.canHarvestBlock(new ItemStack(axe), state));
			assertEquals(1f, axe.func_150893_a(new ItemStack(axe), state));
		}
		// Log and planks must name AXE as their tool, and of the two tools only the axe can
		// harvest them.
		for (Block block : new Block[] { Death_WoodLogBlock.block, Death_WoodPlanksBlock.block }) {
			BlockState state = block.func_176223_P();
			assertEquals(ToolType.AXE, block.getHarvestTool(state));
			assertTrue(axe.canHarvestBlock(new ItemStack(axe), state));
			assertFalse(pickaxe.canHarvestBlock(new ItemStack(pickaxe), state));
		}
	}
}
