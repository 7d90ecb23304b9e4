// Stand-in.
package net.minecraft.entity;

/**
 * Only one constant exists here, while Minecraft's enum has several.
 */
public enum CreatureAttribute { field_223224_c_ }
