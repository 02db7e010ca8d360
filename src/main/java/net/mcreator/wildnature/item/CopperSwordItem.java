/*
 * Registers a copper sword built from the same inline tier values as the copper shovel (250, 6, 0,
 * 2, 14 and a copper ingot ingredient). It uses an attack modifier of 3 and a speed modifier of
 * -3, and goes into a different item group from the shovel.
 */
package net.mcreator.wildnature.item;

import net.mcreator.wildnature.WildNatureModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WildNatureModElements.ModElement.Tag
public class CopperSwordItem extends WildNatureModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as copper_sword, so it must only be read
	 * after registration.
	 */
	@ObjectHolder("wild_nature:copper_sword")
	public static final Item block = null;

	public CopperSwordItem(WildNatureModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
