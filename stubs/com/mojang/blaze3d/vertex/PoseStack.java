// Stand-in for Minecraft's PoseStack, so the API compiles outside the game; not the game.
package com.mojang.blaze3d.vertex;

public class PoseStack
{
    
}
