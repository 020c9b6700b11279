/*
 * Root of all horse equipment events: the horse is fixed at construction, and the equipment stack
 * and slot can be set afterwards. Explicit accessors are written out, and Lombok's @Data generates
 * only the members not already present, such as equals, hashCode and toString.
 */
package com.welnefen.horse_equipment_api.events;

import lombok.Data;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.item.ItemStack;

@Data
public abstract class HorseEquipmentEvent
{
    
    private final AbstractHorse horse;
    /**
     * Stays null until setEquipmentStack is called; equipmentSlot likewise stays 0 until set.
     */
    private ItemStack equipmentStack;
    private int equipmentSlot;
    
    protected HorseEquipmentEvent(AbstractHorse horse)
    {
        this.horse = horse;
    }
    
    public AbstractHorse getHorse() { return horse; }
    
    public ItemStack getEquipmentStack() { return equipmentStack; }
    
    public int getEquipmentSlot() { return equipmentSlot; }
    
    public void setEquipmentStack(ItemStack equipmentStack)
    {
        this.equipmentStack = equipmentStack;
    }
    
    public void setEquipmentSlot(int equipmentSlot)
    {
        this.equipmentSlot = equipmentSlot;
    }
    
}
