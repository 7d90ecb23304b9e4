// Stand-in.
package net.minecraft.fluid;

import net.minecraft.tags.Tag;

public interface IFluidState {
    boolean func_206884_a(Tag<Fluid> tag);
}
