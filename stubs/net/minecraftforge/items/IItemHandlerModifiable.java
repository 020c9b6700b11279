// Stand-in for Forge's IItemHandlerModifiable, outside the game; not the game.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable
{
    
    void setStackInSlot(int slot, ItemStack stack);
    
}
