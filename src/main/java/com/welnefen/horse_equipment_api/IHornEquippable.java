/*
 * Extends an equipment item with ranged use. Targets are hit either directly with
 * shootTargetEntity or by resolving a block through getTargetPosition and passing it to shoot.
 */
package com.welnefen.horse_equipment_api;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public interface IHornEquippable extends IHorseEquipmentItem
{
    
    void shootTargetEntity(ItemStack horn, Entity target, Entity user);
    
    void shoot(ItemStack horn, Entity user, BlockPos pos);
    
    /**
     * partialTicks is the fraction of the current tick, letting callers aim from interpolated
     * render-time positions; an empty result means no position to shoot at.
     */
    Optional<BlockPos> getTargetPosition(Entity user, float partialTicks);
    
    int getModelType();
    
}
