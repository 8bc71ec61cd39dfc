// Stand-in for Minecraft 1.16.5's Food, with Forge's effect supplier.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.potion.EffectInstance;

public class Food {
    private int hunger;
    private float saturation;
    private boolean fastToEat, alwaysEdible;
    private final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

    public int getHunger() {
        return hunger;
    }

    public float getSaturation() {
        return saturation;
    }

    public boolean isFastToEat() {
        return fastToEat;
    }

    public boolean isAlwaysEdible() {
        return alwaysEdible;
    }

    /** Each effect with the probability that a meal gives it. */
    public Map<Supplier<EffectInstance>, Float> getEffects() {
        return effects;
    }

    public static class Builder {
        private final Food food = new Food();

        public Builder effect(Supplier<EffectInstance> effect, float probability) {
            // A repeated supplier keeps only its last probability here; Minecraft's builder keeps
            // every pair in a list.
            food.effects.put(effect, probability);
            return this;
        }

        public Builder func_221457_c() {//fastToEat()
            food.fastToEat = true;
            return this;
        }

        public Builder func_221456_a(int hunger) {//hunger()
            food.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {//saturation()
            food.saturation = saturation;
            return this;
        }

        public Builder func_221455_b() {//setAlwaysEdible()
            food.alwaysEdible = true;
            return this;
        }

        /**
         * Returns the one Food the builder keeps changing; Minecraft builds a new Food on each
         * call.
         */
        public Food func_221453_d() {//build()
            return food;
        }
    }
}
