/*
 * Cancelable event for a wing buffet, optionally carrying a body modifier value.
 */
package com.welnefen.horse_equipment_api.events;

import lombok.Data;
import net.minecraft.world.entity.animal.horse.AbstractHorse;

@Data
public class WingBuffetEvent extends CancelableHorseEquipmentEvent
{
    
    private final float bodyModifier;
    /**
     * WingBuffetEvent(horse) yields bodyModifier 0 with this flag false, while
     * WingBuffetEvent(horse, 0f) yields 0 with it true. Check this flag, not the value, to tell
     * whether a modifier was given.
     */
    private final boolean usingBodyModifier;
    
    public WingBuffetEvent(AbstractHorse horse)
    {
        this(horse, 0, false);
    }
    public WingBuffetEvent(AbstractHorse horse, float bodyModifier)
    {
        this(horse, bodyModifier, true);
    }
    protected WingBuffetEvent(AbstractHorse horse, float bodyModifier, boolean usingBodyModifier)
    {
        super(horse);
        this.bodyModifier = bodyModifier;
        this.usingBodyModifier = usingBodyModifier;
    }
    
}
