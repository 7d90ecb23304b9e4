/*
 * Extends FlowingFluidBlock, passing the fluid supplier and properties straight to the parent. Its
 * override of func_196262_a keeps the parent behavior and adds oil effects for living entities
 * that pass four checks: a call to func_70097_a with Isacc29Core.OIL and 2.0F, and a timed effect.
 */
package com.tornedor.itnc.block;

import com.tornedor.itnc.Isacc29Core;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OilFluidBlock extends FlowingFluidBlock {
    public OilFluidBlock(Supplier<? extends FlowingFluid> supplier, Block.Properties properties) {
        super(supplier, properties);
    }

    /**
     * Calls the parent first so the inherited handling still runs, then adds the oil effects on
     * top of it.
     */
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        super.func_196262_a(state, worldIn, pos, entityIn);
        if (entityIn instanceof LivingEntity) {
            LivingEntity livingentity = (LivingEntity)entityIn;
            // All four conditions must hold; the last one skips any entity whose func_70668_bt
            // result equals CreatureAttribute.field_223224_c_.
            if (!livingentity.func_70045_F() && !livingentity.func_70662_br() && livingentity.func_184222_aU() && livingentity.func_70668_bt() != CreatureAttribute.field_223224_c_) {
                livingentity.func_70097_a(Isacc29Core.OIL, 2.0F);
                // The 300 is a duration in ticks, 15 seconds at the usual 20 ticks per second, and
                // the effect is applied again on each call that passes the checks.
                livingentity.func_195064_c(new EffectInstance(Effects.field_76436_u, 300));
            }
        }

    }
}
