// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.fluid.IFluidState;

/**
 * An interface here so a lambda can stand in for it, while Minecraft's ActiveRenderInfo is a
 * class.
 */
public interface ActiveRenderInfo {
    IFluidState func_216771_k();
}
