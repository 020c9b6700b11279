package com.welnefen.horse_equipment_api;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point, which Forge finds by its @Mod id; it registers nothing itself.
 */
@Mod("horse_equipment_api")
public class HorseEquipmentApi
{
    
}
