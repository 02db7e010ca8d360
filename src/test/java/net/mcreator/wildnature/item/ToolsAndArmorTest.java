/*
 * Checks the mod's tiered items and armor pieces from the registries. It covers values taken from
 * their tiers and per slot, and that func_82789_a accepts only each item's own material. It also
 * covers the amethyst sword's tooltip and func_234687_u_ flag, and that each armor texture exists
 * among the test's resources.
 */
package net.mcreator.wildnature.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/** The material that an item of the mod is made of, from its name. */
	static Item materialOf(String path) {
		return path.startsWith("copper") ? CopperIngotItem.block : path.startsWith("opal") ? OpalIngotItem.block : AmethystItem.block;
	}

	static void assertRepairableWithItsOwnMaterialOnly(Item item, String path) {
		// func_82789_a must be true only for the item's own material: for a copper path, true with
		// the copper ingot and false with the opal ingot and the amethyst.
		for (Item material : new Item[] { CopperIngotItem.block, OpalIngotItem.block, AmethystItem.block })
			assertEquals(material == materialOf(path), item.func_82789_a(new ItemStack(item), new ItemStack(material)), path);
	}

	@Test
	void toolsTakeTheirTierAndRepairWithTheirMaterial() {
		int tools = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (!(item instanceof TieredItem))
				continue;
			tools++;
			assertEquals(((TieredItem) item).func_200891_d().func_200926_a(), item.func_77612_l());
			assertRepairableWithItsOwnMaterialOnly(item, name.func_110623_a());
		}
		assertEquals(15, tools);
		assertEquals(7f, ((SwordItem) AmethystOrSwordItem.block).func_200894_d());
		assertEquals(3f, ((SwordItem) CopperSwordItem.block).func_200894_d());
		assertEquals(8f, ((ToolItem) AmethystOrAxeItem.block).func_234675_d_());
		assertEquals(250, CopperSwordItem.block.func_77612_l());
	}

	@Test
	void amethystSwordResistsFireAndNamesItself() {
		assertTrue(AmethystOrSwordItem.block.func_234687_u_());
		assertFalse(CopperSwordItem.block.func_234687_u_());
		List<ITextComponent> tooltip = new ArrayList<>();
		tooltip.add(new StringTextComponent("Amethyst Sword"));
		// The tooltip list starts with one line; func_77624_a must add exactly one more, Espada
		// Poderosa, and it gets null for both other arguments.
		AmethystOrSwordItem.block.func_77624_a(new ItemStack(AmethystOrSwordItem.block), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("Espada Poderosa", tooltip.get(1).getString());
	}

	@Test
	void armorBySlot() {
		int pieces = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			String path = name.func_110623_a();
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			int[] defense = path.startsWith("copper") ? new int[] { 2, 6, 5, 2 } : path.startsWith("opal") ? new int[] { 2, 5, 4, 2 } : new int[] { 6, 10, 8, 6 };
			// The value is a per-slot base times 15. The checks after the loop need 13 × 15 = 195
			// for copper boots and 11 × 15 = 165 for the opal helmet, so boots take slot index 0
			// and the helmet index 3.
			assertEquals(new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15, item.func_77612_l());
			assertEquals(defense[slot.func_188454_b()], ((ArmorItem) item).func_200881_e());
			assertRepairableWithItsOwnMaterialOnly(item, path);
			// getArmorTexture's string is read as a resource location. The LEGS slot must get a
			// _layer_2.png file and every other slot _layer_1.png. That file must exist under
			// /assets/ followed by the location's two parts among the test's resources.
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, slot, null));
			assertTrue(texture.func_110623_a().endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), path);
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
		assertEquals(12, pieces);
		assertEquals(195, CopperArmorItem.boots.func_77612_l());
		assertEquals(165, OpalArmorItem.helmet.func_77612_l());
	}
}
