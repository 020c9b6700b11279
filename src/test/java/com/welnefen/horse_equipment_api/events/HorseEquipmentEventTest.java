package com.welnefen.horse_equipment_api.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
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
    void aHandlerChangesTheDamageAmountAndSource()
    {
        DamageEvent event = new DamageEvent(horse, new DamageSource("fall"), 4);
        DamageSource lightning = new DamageSource("lightningBolt");
        event.setAmount(2);
        event.setDamageSource(lightning);
        assertEquals(2, event.getAmount());
        assertSame(lightning, event.getDamageSource());
    }
    
    @Test
    void equipmentStackAndSlotStayUnsetUntilADispatcherSetsThem()
    {
        MountEvent event = new MountEvent(horse, new LivingEntity());
        assertNull(event.getEquipmentStack());
        assertEquals(0, event.getEquipmentSlot());
        ItemStack stack = new ItemStack(new Item());
        event.setEquipmentStack(stack);
        event.setEquipmentSlot(3);
        assertSame(stack, event.getEquipmentStack());
        assertEquals(3, event.getEquipmentSlot());
    }
    
}
