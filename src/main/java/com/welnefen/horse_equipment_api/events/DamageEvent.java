/*
 * Cancelable event for damage to a horse.
 */
package com.welnefen.horse_equipment_api.events;

import lombok.Data;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.animal.horse.AbstractHorse;

@Data
public class DamageEvent extends CancelableHorseEquipmentEvent
{
    
    private DamageSource damageSource;
    private float amount;
    
    public DamageEvent(AbstractHorse horse, DamageSource damageSource, float amount)
    {
        super(horse);
        this.damageSource = damageSource;
        this.amount = amount;
    }
    
}
