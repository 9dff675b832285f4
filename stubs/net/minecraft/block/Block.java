// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(Properties properties) {
	}

	public BlockState func_176223_P() {
		return new BlockState(this);
	}

	/**
	 * Always empty here; the game rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
}
