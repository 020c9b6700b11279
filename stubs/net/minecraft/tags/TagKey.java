// Stand-in for Minecraft's TagKey, which names a tag by its location, outside the game; not the game.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location)
{
    
}
