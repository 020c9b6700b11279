/*
 * Cancelable event raised for a horse, carrying the lightning bolt involved; @Data makes the bolt
 * replaceable through a setter.
 */
package com.welnefen.horse_equipment_api.events;

import lombok.Data;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.animal.horse.AbstractHorse;

@Data
public class LightningStrikeEvent extends CancelableHorseEquipmentEvent
{
    
    private LightningBolt lightningBolt;
    
    public LightningStrikeEvent(AbstractHorse horse, LightningBolt lightningBolt)
    {
        super(horse);
        this.lightningBolt = lightningBolt;
    }
    
}
