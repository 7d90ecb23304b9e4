// Stand-in.
package net.minecraft.entity;

/**
 * Both methods return fixed values here, while Minecraft's answers depend on the entity.
 */
public class Entity {
    public boolean func_70045_F() { return false; }
    public boolean func_184222_aU() { return true; }
}
