// Stand-in for Minecraft's AbstractHorse, outside the game; not the game.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.LivingEntity;

public abstract class AbstractHorse extends LivingEntity
{
    
}
