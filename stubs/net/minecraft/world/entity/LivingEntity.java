// Stand-in for Minecraft's LivingEntity, outside the game; not the game.
package net.minecraft.world.entity;

public class LivingEntity extends Entity
{
    
}
