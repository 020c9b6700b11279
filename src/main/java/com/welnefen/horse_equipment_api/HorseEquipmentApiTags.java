/*
 * Declares item tag keys in the horse_equipment_api namespace, which code can test against with
 * ItemStack#is. Each key only names a tag. Which items belong to it comes from data packs, not
 * from this class.
 */
package com.welnefen.horse_equipment_api;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class HorseEquipmentApiTags
{
    
    public static class Items
    {
        
        /**
         * Each key resolves to a JSON file such as
         * data/horse_equipment_api/tags/items/horse_armor.json in the loaded data packs. If no
         * pack supplies that file, the tag exists but matches no item.
         */
        public static final TagKey<Item> HORSE_ARMOR = ItemTags.create(new ResourceLocation("horse_equipment_api", "horse_armor"));
        public static final TagKey<Item> HORSE_HELM = ItemTags.create(new ResourceLocation("horse_equipment_api", "horse_helm"));
        public static final TagKey<Item> HORSESHOES = ItemTags.create(new ResourceLocation("horse_equipment_api", "horseshoes"));
        public static final TagKey<Item> HORN_EQUIPPABLE = ItemTags.create(new ResourceLocation("horse_equipment_api", "horn_equippable"));
        public static final TagKey<Item> BARE_HORN_EQUIPPABLE = ItemTags.create(new ResourceLocation("horse_equipment_api", "bare_horn_equippable"));
        public static final TagKey<Item> WINGTIPS = ItemTags.create(new ResourceLocation("horse_equipment_api", "wingtips"));
        public static final TagKey<Item> SLOTTED_HELM = ItemTags.create(new ResourceLocation("horse_equipment_api", "slotted_helm"));
        public static final TagKey<Item> CHARGING_HELM = ItemTags.create(new ResourceLocation("horse_equipment_api", "charging_helm"));
        public static final TagKey<Item> GENTLING = ItemTags.create(new ResourceLocation("horse_equipment_api", "gentling"));
        public static final TagKey<Item> LANCE = ItemTags.create(new ResourceLocation("horse_equipment_api", "lance"));
        
    }
    
}
