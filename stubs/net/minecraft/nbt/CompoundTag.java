// Stand-in for Minecraft's CompoundTag, so the API compiles outside the game; not the game.
package net.minecraft.nbt;

public class CompoundTag
{
    
}
