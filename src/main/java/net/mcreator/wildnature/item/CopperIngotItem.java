/*
 * Adds a supplier for the copper ingot item to the shared item list when initialised, at sortid
 * 166.
 */
package net.mcreator.wildnature.item;

import net.mcreator.wildnature.WildNatureModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WildNatureModElements.ModElement.Tag
public class CopperIngotItem extends WildNatureModElements.ModElement {
	@ObjectHolder("wild_nature:copper_ingot")
	public static final Item block = null;

	public CopperIngotItem(WildNatureModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The Item is built only when registration calls the supplier, and a new one is built on
		// each call.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("copper_ingot"));
	}
}
