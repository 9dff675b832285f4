// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ConfiguredFeature {
	private final OreFeature feature;
	private final OreFeatureConfig config;
	private int height;
	private boolean spread;
	private int tries;

	public ConfiguredFeature(OreFeature feature, OreFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * These mutate and return this; the game's decorators return a new wrapped feature.
	 */
	public ConfiguredFeature func_242733_d(int height) {
		this.height = height;
		return this;
	}

	public ConfiguredFeature func_242728_a() {
		spread = true;
		return this;
	}

	public ConfiguredFeature func_242731_b(int tries) {
		this.tries = tries;
		return this;
	}

	public void generate(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < tries; i++) {
			int x = chunkX * 16 + (spread ? random.nextInt(16) : 0), z = chunkZ * 16 + (spread ? random.nextInt(16) : 0);
			feature.func_241855_a(world, null, random, new BlockPos(x, random.nextInt(height), z), config);
		}
	}
}
