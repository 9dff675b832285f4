// Stand-in for Forge 1.16.5.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(Class<T> type, ForgeRegistry<T> getRegistry) {
	}
}
