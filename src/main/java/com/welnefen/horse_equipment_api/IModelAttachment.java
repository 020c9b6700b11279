/*
 * Extra model piece drawn on a horse. Each attachment supplies its own renderer, which is handed
 * the attachment, pose stack, buffers, horse and light level.
 */
package com.welnefen.horse_equipment_api;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.animal.horse.AbstractHorse;

public interface IModelAttachment
{
    
    IModelAttachmentRenderer getAttachmentRenderer();
    
    /**
     * Typed on the attachment class so a renderer receives its own attachment type.
     * getAttachmentRenderer returns the raw type, so that match is not checked by the compiler.
     */
    interface IModelAttachmentRenderer<T extends IModelAttachment>
    {
        
        /**
         * source may be null, so implementations must handle drawing without a buffer source;
         * light is Minecraft's packed block and sky light value.
         */
        void render(T attachment, PoseStack stack, @Nullable MultiBufferSource source, AbstractHorse horse, int light);
        
    }
    
}
