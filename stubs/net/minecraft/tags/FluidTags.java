// Stand-in.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;

public class FluidTags {
    public static class Wrapper extends Tag<Fluid> {
        /**
         * The location is dropped here, while Minecraft's wrapper keeps it as the tag id.
         */
        public Wrapper(ResourceLocation location) {}
    }
}
