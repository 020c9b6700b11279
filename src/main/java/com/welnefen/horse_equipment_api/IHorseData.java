/*
 * Gives access to a horse's extra inventory and to the INBTSerializable that saves and restores it
 * as a CompoundTag.
 */
package com.welnefen.horse_equipment_api;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.util.INBTSerializable;

public interface IHorseData
{
    
    IHorseItemStackHandler getExtraInventory();
    
    INBTSerializable<CompoundTag> getExtraInventorySerializer();
    
}
