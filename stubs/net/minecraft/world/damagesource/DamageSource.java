// Stand-in for Minecraft's DamageSource, named by its message id, outside the game; not the game.
package net.minecraft.world.damagesource;

public class DamageSource
{
    
    private final String msgId;
    
    public DamageSource(String msgId)
    {
        this.msgId = msgId;
    }
    
    @Override
    public String toString()
    {
        return msgId;
    }
    
}
