// Stand-in.
package net.minecraft.potion;

public class Effects {
    public static final Effects field_76436_u = new Effects();
}
