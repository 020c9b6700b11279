/*
 * Base for events a worn item can veto. Lombok's @Data generates isCanceled and setCanceled for
 * the flag.
 */
package com.welnefen.horse_equipment_api.events;

import lombok.Data;
import net.minecraft.world.entity.animal.horse.AbstractHorse;

@Data
public class CancelableHorseEquipmentEvent extends HorseEquipmentEvent
{
    
    private boolean canceled;
    
    public CancelableHorseEquipmentEvent(AbstractHorse horse)
    {
        super(horse);
        // Every event starts uncanceled; only a handler calling setCanceled(true) changes it.
        this.canceled = false;
    }
    
}
