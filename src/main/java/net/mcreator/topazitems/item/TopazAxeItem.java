/*
 * Registers a single axe in the mod's item list as a supplier. Its tier is an anonymous IItemTier
 * returning fixed literal values, and Forge fills the holder field once the axe registers.
 */
package net.mcreator.topazitems.item;

import net.mcreator.topazitems.TopazItemsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazItemsModElements.ModElement.Tag
public class TopazAxeItem extends TopazItemsModElements.ModElement {
	@ObjectHolder("topaz_items:topaz_axe")
	public static final Item item = null;
	public TopazAxeItem(TopazItemsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A new tier object is built each time the supplier runs. Only the ingredient method reads
		// shared state, fetching TopazItem.item at call time so it gets the injected holder.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_axe"));
	}
}
