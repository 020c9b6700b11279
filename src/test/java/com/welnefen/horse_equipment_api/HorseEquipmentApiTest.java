/*
 * Ties together the three places that name the mod: the modId read from mods.toml, the @Mod value
 * on HorseEquipmentApi, and the modid on Config's @EventBusSubscriber, which must also use the MOD
 * bus. Config.onLoad(ModConfigEvent) must carry @SubscribeEvent, matching the conditions
 * Example.main uses to call it.
 */
package com.welnefen.horse_equipment_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welnefen.horse_equipment_api.example.Example;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import org.junit.jupiter.api.Test;

class HorseEquipmentApiTest
{
    
    @Test
    void modsTomlTheModAndConfigNameOneModAndConfigListensOnItsModBus() throws Exception
    {
        String modId = Example.readModId(Example.modRoot());
        assertEquals("horse_equipment_api", modId);
        assertEquals(modId, HorseEquipmentApi.class.getAnnotation(Mod.class).value());
        Mod.EventBusSubscriber subscriber = Config.class.getAnnotation(Mod.EventBusSubscriber.class);
        assertEquals(modId, subscriber.modid());
        assertEquals(Mod.EventBusSubscriber.Bus.MOD, subscriber.bus());
        assertTrue(Config.class.getDeclaredMethod("onLoad", ModConfigEvent.class).isAnnotationPresent(SubscribeEvent.class));
    }
    
}
