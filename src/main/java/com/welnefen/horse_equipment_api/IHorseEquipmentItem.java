/*
 * Describes one piece of horse equipment: the two textures it is drawn with, an optional model
 * attachment, and hooks for ticking, events and numeric modifiers. Every hook has a default, so an
 * item only overrides what it affects.
 */
package com.welnefen.horse_equipment_api;

import com.welnefen.horse_equipment_api.events.HorseEquipmentEvent;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.horse.AbstractHorse;

public interface IHorseEquipmentItem
{
    
    ResourceLocation getBigTexture();
    
    ResourceLocation getSmallTexture();
    
    Optional<IModelAttachment> getOptionalModelAttachment();
    
    /**
     * Defaults to a no-op, so passive items need not implement ticking.
     */
    default void onTick(AbstractHorse horse){}
    
    default void handleEvent(HorseEquipmentEvent event){}
    
    /**
     * Each modifier defaults to 0, so an item that doesn't override it adds nothing to whatever
     * total a caller builds from these values.
     */
    default float getDamageModifier(AbstractHorse horse){ return 0; }
    
    default float getEffectModifier(AbstractHorse horse){ return 0; }
    
    default int getPowerModifier(AbstractHorse horse){ return 0; }
    
}
