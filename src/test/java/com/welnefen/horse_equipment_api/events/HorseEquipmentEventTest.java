/*
 * Checks state the events hold with no item involved. Cancelable events begin uncanceled and a
 * setter flips them. ChargeEvent and WingBuffetEvent tell the one-argument constructor, which has
 * no body modifier, apart from an explicit 0. A new event has a null stack and slot 0 until a
 * dispatcher sets them, as Example.main does.
 */
package com.welnefen.horse_equipment_api.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import org.junit.jupiter.api.Test;

class HorseEquipmentEventTest
{
    
    private final AbstractHorse horse = new AbstractHorse() {};
    
    @Test
    void cancelableEventsStartNotCanceledAndAHandlerCancelsThem()
    {
        LightningStrikeEvent event = new LightningStrikeEvent(horse, new LightningBolt());
        assertFalse(event.isCanceled());
        event.setCanceled(true);
        assertTrue(event.isCanceled());
        // MountEvent is not cancelable, which is why Example.main prints no canceled= for it.
        assertFalse(CancelableHorseEquipmentEvent.class.isAssignableFrom(MountEvent.class));
    }
    
    @Test
    void chargeAndWingBuffetTellNoModifierFromAnExplicitZero()
    {
        assertFalse(new ChargeEvent(horse).isUsingBodyModifier());
        assertTrue(new ChargeEvent(horse, 0).isUsingBodyModifier());
        assertFalse(new WingBuffetEvent(horse).isUsingBodyModifier());
        assertTrue(new WingBuffetEvent(horse, 0).isUsingBodyModifier());
    }
    
    @Test
    void equipmentStackAndSlotStartNullAndZero()
    {
        MountEvent event = new MountEvent(horse, new LivingEntity());
        assertNull(event.getEquipmentStack());
        assertEquals(0, event.getEquipmentSlot());
    }
    
}
