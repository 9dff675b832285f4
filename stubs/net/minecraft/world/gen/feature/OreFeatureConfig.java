// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;

public record OreFeatureConfig(BlockMatchRuleTest target, BlockState state, int size) {
	public static final Object field_236566_a_ = new Object();
}
