/*
 * Holds the shared itnc:oil fluid tag; the test's fake fluid state matches it by reference
 * identity, so this single instance matters.
 */
package com.tornedor.itnc.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.ResourceLocation;

public class INCFluidTags {
    public static final Tag<Fluid> OIL = new FluidTags.Wrapper(new ResourceLocation("itnc", "oil"));
}
