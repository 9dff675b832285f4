// Stand-in for Minecraft 1.16.5.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) {
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
}
