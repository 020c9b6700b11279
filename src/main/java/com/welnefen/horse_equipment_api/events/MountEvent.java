/*
 * Event for a rider mounting a horse. It extends the base class directly, so it has no cancel
 * flag, and the rider is fixed at construction.
 */
package com.welnefen.horse_equipment_api.events;

import lombok.Data;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.AbstractHorse;

@Data
public class MountEvent extends HorseEquipmentEvent
{
    
    private final LivingEntity rider;
    
    public MountEvent(AbstractHorse horse, LivingEntity rider)
    {
        super(horse);
        this.rider = rider;
    }
    
    
}
