// Stand-in for Forge 1.16.5.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public record BiomeLoadingEvent(BiomeGenerationSettingsBuilder getGeneration) {
}
