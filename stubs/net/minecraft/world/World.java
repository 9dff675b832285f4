// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>();
	public final Map<BlockPos, BlockState> placed = new HashMap<>();
	private final RegistryKey<World> dimension;
	private final Block filler;

	public World(RegistryKey<World> dimension, Block filler) {
		this.dimension = dimension;
		this.filler = filler;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/**
	 * Unset positions read as the filler's default state; the game reads chunk data.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return placed.getOrDefault(pos, filler.func_176223_P());
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		placed.put(pos, state);
	}

	@Override
	public World func_201672_e() {
		return this;
	}
}
