/*
 * Content element with sortid 1 that queues a factory for the topaz item. The static item field is
 * filled by object-holder injection under topaz_items:topaz once items are registered, and reads
 * null before that.
 */
package net.mcreator.topazitems.item;

import net.mcreator.topazitems.TopazItemsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TopazItemsModElements.ModElement.Tag
public class TopazItem extends TopazItemsModElements.ModElement {
	@ObjectHolder("topaz_items:topaz")
	public static final Item item = null;
	public TopazItem(TopazItemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("topaz"));
	}
}
