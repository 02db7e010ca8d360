/*
 * Loads the game and the mod, then checks how many of the mod's entries each registry holds. It
 * also checks that the log's held block is the registry's block and is the one its BlockItem's
 * func_179223_d returns.
 */
package net.mcreator.wildnature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.wildnature.block.Death_WoodLogBlock;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * Counts keys whose func_110624_b is wild_nature and whose registered value is an instance of
	 * type; passing Object.class counts every such entry.
	 */
	static long modEntries(IForgeRegistry<?> registry, Class<?> type) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("wild_nature"))
				.filter(key -> type.isInstance(registry.getValue(key))).count();
	}

	@Test
	void everyElementIsRegisteredAndHeld() throws Exception {
		Main.load();
		assertEquals(9, modEntries(ForgeRegistries.BLOCKS, Object.class));
		assertEquals(40, modEntries(ForgeRegistries.ITEMS, Object.class));
		assertEquals(9, modEntries(ForgeRegistries.ITEMS, BlockItem.class));
		assertEquals(1, modEntries(ForgeRegistries.ENTITIES, Object.class));
		// Paths from every namespace go into a set, so equal paths count once; the pattern takes
		// any path ending in an underscore and one of the five tool words, such as one ending
		// _pickaxe.
		Set<String> tools = ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::func_110623_a)
				.filter(path -> path.matches(".*_(axe|hoe|pickaxe|shovel|sword)")).collect(Collectors.toSet());
		assertEquals(15, tools.size());
		assertNotNull(Death_WoodLogBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wild_nature:death_wood_log")), Death_WoodLogBlock.block);
		Item logItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wild_nature:death_wood_log"));
		assertSame(Death_WoodLogBlock.block, ((BlockItem) logItem).func_179223_d());
	}
}
