// Stands in for Minecraft's Potions.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;

public final class Potions {
    public static final Holder<Potion> AWKWARD = of("awkward"), POISON = of("poison"),
            LONG_POISON = of("long_poison"), NIGHT_VISION = of("night_vision"), LEAPING = of("leaping"),
            REGENERATION = of("regeneration"), INVISIBILITY = of("invisibility"),
            SLOW_FALLING = of("slow_falling"), FIRE_RESISTANCE = of("fire_resistance");

    /**
     * Holders are unregistered, unlike Minecraft's, which registers each potion.
     */
    private static Holder<Potion> of(String name) {
        Potion potion = new Potion(name);
        return () -> potion;
    }
}
