/*
 * Item handler whose slots can be set directly, with hooks to push its contents to the client and
 * to refresh the horse's armor attribute after changes.
 */
package com.welnefen.horse_equipment_api;

import net.minecraftforge.items.IItemHandlerModifiable;

public interface IHorseItemStackHandler extends IItemHandlerModifiable
{
    
    void syncWithClient();
    
    void updateArmorAttribute();
}
