/*
 * Subscribes to the mod event bus, so Forge calls onLoad whenever a mod config is loaded or
 * reloaded; the handler currently takes no action.
 */
package com.welnefen.horse_equipment_api;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "horse_equipment_api", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
    
    @SubscribeEvent
    static void onLoad(final ModConfigEvent event)
    {
        
    }
    
}
