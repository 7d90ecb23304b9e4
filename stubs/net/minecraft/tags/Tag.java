// Stand-in.
package net.minecraft.tags;

public class Tag<T> {}
