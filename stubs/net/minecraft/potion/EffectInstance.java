// Stand-in.
package net.minecraft.potion;

public class EffectInstance {
    /**
     * Empty body ignores both arguments, unlike the game's class, which stores the effect and its
     * duration.
     */
    public EffectInstance(Effects effect, int duration) {}
}
