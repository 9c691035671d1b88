// Stand-in for Minecraft's BlockState: any block, which only mining speed asks about here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
