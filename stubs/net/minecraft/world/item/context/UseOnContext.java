// Stand-in.
package net.minecraft.world.item.context;

public record UseOnContext() {
}
