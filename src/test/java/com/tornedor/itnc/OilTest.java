/*
 * Checks the oil block and the fog handler from a plain main method, so the asserts only run when
 * assertions are enabled with -ea.
 */
package com.tornedor.itnc;

import com.tornedor.itnc.block.OilFluidBlock;
import com.tornedor.itnc.client.ClientEvents;
import com.tornedor.itnc.tags.INCFluidTags;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.client.event.EntityViewRenderEvent;

public class OilTest {
    public static void main(String[] args) {
        OilFluidBlock oil = new OilFluidBlock(null, new Block.Properties());
        LivingEntity pig = new LivingEntity(), zombie = new LivingEntity();
        zombie.undead = true;
        oil.func_196262_a(null, null, null, pig);
        oil.func_196262_a(null, null, null, zombie);
        // Both entities start at 20 in the stub, so the pig lost 2 and the undead zombie lost
        // nothing.
        assert pig.health == 18 && zombie.health == 20;
        EntityViewRenderEvent.FogDensity fog = new EntityViewRenderEvent.FogDensity();
        // The camera's fluid state reports membership only for this exact tag object.
        fog.info = () -> tag -> tag == INCFluidTags.OIL;
        ClientEvents.onFogDensity(fog);
        assert fog.density == 0.075F;
    }
}
