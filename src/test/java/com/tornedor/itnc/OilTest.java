package com.tornedor.itnc;

import com.tornedor.itnc.block.OilFluidBlock;
import com.tornedor.itnc.client.ClientEvents;
import com.tornedor.itnc.tags.INCFluidTags;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.client.event.EntityViewRenderEvent;

public class OilTest {
    public static void main(String[] args) {
        LivingEntity pig = new LivingEntity();
        new OilFluidBlock(null, new Block.Properties()).func_196262_a(null, null, null, pig);
        assert pig.health == 18;
        EntityViewRenderEvent.FogDensity fog = new EntityViewRenderEvent.FogDensity();
        fog.info = () -> tag -> tag == INCFluidTags.OIL;
        ClientEvents.onFogDensity(fog);
        assert fog.density == 0.075F;
    }
}
