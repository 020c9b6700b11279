/*
 * Checks that the ten item tag keys in HorseEquipmentApiTags.Items resolve to
 * horse_equipment_api:<path>, e.g. HORSESHOES to horse_equipment_api:horseshoes. Both sides are
 * ordered lists, so swapping two keys' paths also fails.
 */
package com.welnefen.horse_equipment_api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.welnefen.horse_equipment_api.HorseEquipmentApiTags.Items;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class HorseEquipmentApiTagsTest
{
    
    @Test
    void eachItemTagNamesItsOwnPathInTheApiNamespace()
    {
        assertEquals(Stream.of("horse_armor", "horse_helm", "horseshoes", "horn_equippable", "bare_horn_equippable",
                        "wingtips", "slotted_helm", "charging_helm", "gentling", "lance").map(path -> "horse_equipment_api:" + path).toList(),
                Stream.of(Items.HORSE_ARMOR, Items.HORSE_HELM, Items.HORSESHOES, Items.HORN_EQUIPPABLE, Items.BARE_HORN_EQUIPPABLE,
                        Items.WINGTIPS, Items.SLOTTED_HELM, Items.CHARGING_HELM, Items.GENTLING, Items.LANCE).map(key -> key.location().toString()).toList());
    }
    
}
