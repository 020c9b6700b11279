/*
 * Checks the interface defaults using an item that implements only the three abstract members. All
 * three modifiers are 0, and after onTick and handleEvent a 4-point fall DamageEvent keeps amount
 * 4, the same source and an uncanceled state.
 */
package com.welnefen.horse_equipment_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.welnefen.horse_equipment_api.events.DamageEvent;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import org.junit.jupiter.api.Test;

class IHorseEquipmentItemTest
{
    
    @Test
    void anItemThatOverridesNothingIsNeutral()
    {
        // Supplies only the textures and attachment, so every other member called below comes from
        // the interface defaults.
        IHorseEquipmentItem item = new IHorseEquipmentItem()
        {
            public ResourceLocation getBigTexture() { return new ResourceLocation("test", "big"); }
            
            public ResourceLocation getSmallTexture() { return new ResourceLocation("test", "small"); }
            
            public Optional<IModelAttachment> getOptionalModelAttachment() { return Optional.empty(); }
        };
        AbstractHorse horse = new AbstractHorse() {};
        assertEquals(0, item.getDamageModifier(horse));
        assertEquals(0, item.getEffectModifier(horse));
        assertEquals(0, item.getPowerModifier(horse));
        DamageSource source = new DamageSource("fall");
        DamageEvent event = new DamageEvent(horse, source, 4);
        // onTick runs first on the same horse; the assertions below show neither default touched
        // the event.
        item.onTick(horse);
        item.handleEvent(event);
        assertEquals(4, event.getAmount());
        assertSame(source, event.getDamageSource());
        assertFalse(event.isCanceled());
    }
    
}
