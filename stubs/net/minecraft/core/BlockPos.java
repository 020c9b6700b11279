// Stand-in for Minecraft's BlockPos, so the API compiles outside the game; not the game.
package net.minecraft.core;

public class BlockPos
{
    
}
