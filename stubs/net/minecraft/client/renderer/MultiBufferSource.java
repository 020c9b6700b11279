// Stand-in for Minecraft's MultiBufferSource, so the API compiles outside the game; not the game.
package net.minecraft.client.renderer;

public interface MultiBufferSource
{
    
}
