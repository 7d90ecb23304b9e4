/*
 * Client-side Forge handlers change fog when the value from func_216771_k matches
 * INCFluidTags.OIL: they fix the fog density at 0.075 and turn the fog black.
 */
package com.tornedor.itnc.client;

import com.tornedor.itnc.tags.INCFluidTags;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ClientEvents{

    @SubscribeEvent
    public static void onFogDensity(EntityViewRenderEvent.FogDensity event) {
        if(event.getInfo().func_216771_k().func_206884_a(INCFluidTags.OIL)) {
            event.setDensity(0.075F);
            // Forge applies the density set on this event only when the event is canceled.
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onFogColors(EntityViewRenderEvent.FogColors event) {
        if(event.getInfo().func_216771_k().func_206884_a(INCFluidTags.OIL)) {
            // Setting all three channels to zero gives black fog, and this event needs no cancel
            // for the colors to apply.
            event.setGreen(0.0F);
            event.setRed(0.0F);
            event.setBlue(0.0F);
        }

    }

}
