// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

/**
 * Compares by value here; Minecraft's ItemStack keeps identity equals.
 */
public record ItemStack(IItemProvider item, int count) {
}
