// Stand-in for net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

/**
 * No count here, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {
}
