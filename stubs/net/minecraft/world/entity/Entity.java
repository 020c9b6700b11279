// Stand-in for Minecraft's Entity, outside the game; not the game.
package net.minecraft.world.entity;

public class Entity
{
    
    @Override
    public String toString()
    {
        return getClass().getSimpleName();
    }
    
}
