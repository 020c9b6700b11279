/*
 * Holds one horse's worn equipment, one stack per slot: armor, horseshoes, helm, horn and
 * wingtips. Each slot is written with a setter taking an ItemStack and read back through Optional
 * getters, either as the raw stack or as its IHorseEquipmentItem view. onTick and
 * dispatchEquipmentEvent let the worn items react to ticks and to HorseEquipmentEvent subclasses.
 */
package com.welnefen.horse_equipment_api;

import com.welnefen.horse_equipment_api.events.HorseEquipmentEvent;

import java.util.Optional;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IEquipment
{
    
    void onTick();
    
    /** Let all worn items handle an event */
    void dispatchEquipmentEvent(HorseEquipmentEvent event);
    
    boolean isWearingWandType1();
    
    boolean isWearingWandType2();
    
    // Armor
    
    Optional<IHorseEquipmentItem> getArmorItem();
    
    void setArmorStack(ItemStack armorStack);
    
    Optional<ItemStack> getArmorStack();
    
    // Horseshoes
    
    void setHorseshoesStack(ItemStack horseshoesStack);
    
    Optional<IHorseEquipmentItem> getHorseshoesItem();
    
    Optional<ItemStack> getHorseshoesStack();
    
    // Helm
    
    void setHelmStack(ItemStack helmStack);
    
    Optional<IHorseEquipmentItem> getHelmItem();
    
    Optional<ItemStack> getHelmStack();
    
    // Helm modifiers
    
    boolean isWearingSlottedHelm();
    
    boolean isWearingChargingHelm();
    
    // Horn
    
    void setHornStack(ItemStack hornStack);
    
    /**
     * Returns a plain Item rather than IHorseEquipmentItem, so a horn stack is not required to
     * implement the equipment interface; getHornEquippableItem gives the narrower view.
     */
    Optional<Item> getHornItem();
    
    Optional<IHornEquippable> getHornEquippableItem();
    
    Optional<ItemStack> getHornStack();
    
    // Wingtips
    
    void setWingtipsStack(ItemStack wingtipsStack);
    
    Optional<IHorseEquipmentItem> getWingtipsItem();
    
    Optional<ItemStack> getWingtipsStack();
    
}
