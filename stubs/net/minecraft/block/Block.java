// Stand-in.
package net.minecraft.block;

public class Block {
    /**
     * Properties has a public no-argument constructor here, while Minecraft builds it through
     * Block.Properties.create with a material.
     */
    public static class Properties {}
}
