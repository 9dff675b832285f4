// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	public OreFeature(Object codec) {
	}

	/**
	 * Tries size random spots within one block of pos; the game spreads a vein shape instead.
	 */
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		World world = reader.func_201672_e();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos at = new BlockPos(pos.x() + random.nextInt(3) - 1, pos.y() + random.nextInt(3) - 1, pos.z() + random.nextInt(3) - 1);
			if (config.target().func_215181_a(world.getBlockState(at), random)) {
				world.setBlockState(at, config.state());
				placed = true;
			}
		}
		return placed;
	}

	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) {
		return new ConfiguredFeature(this, config);
	}
}
