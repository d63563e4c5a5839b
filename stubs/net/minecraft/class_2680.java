// Stand-in for Minecraft 1.21.5: BlockState (net.minecraft.block.BlockState); a block has one state here, its default.
package net.minecraft;

public final class class_2680 {
}
