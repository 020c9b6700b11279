// Stand-in for Minecraft's Item, outside the game; not the game.
package net.minecraft.world.item;

public class Item
{
    
}
