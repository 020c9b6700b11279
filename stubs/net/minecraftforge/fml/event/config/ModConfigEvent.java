// Stand-in for Forge's ModConfigEvent, posted on the mod bus, outside the game; not the game.
package net.minecraftforge.fml.event.config;

public class ModConfigEvent
{
    
}
