/*
 * Marks the class as the mod with id itnc and holds one shared damage source named oil.
 */
package com.tornedor.itnc;

import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod("itnc")
public class Isacc29Core {
    public static final DamageSource OIL = new DamageSource("oil");
}
