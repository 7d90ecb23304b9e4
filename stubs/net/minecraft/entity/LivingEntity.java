// Stand-in.
package net.minecraft.entity;

import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class LivingEntity extends Entity {
    public float health = 20;
    public boolean undead;
    /**
     * Subtracts the full amount with no armor, immunity or cooldown checks, unlike Minecraft.
     */
    public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
    public boolean func_70662_br() { return undead; }
    public CreatureAttribute func_70668_bt() { return null; }
    public boolean func_195064_c(EffectInstance effect) { return true; }
}
