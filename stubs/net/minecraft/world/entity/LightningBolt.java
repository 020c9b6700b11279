// Stand-in for Minecraft's LightningBolt, outside the game; not the game.
package net.minecraft.world.entity;

public class LightningBolt extends Entity
{
    
}
