// Stand-in for Minecraft's.
package net.minecraft.item;

public record ItemStack(Item item) {
}
