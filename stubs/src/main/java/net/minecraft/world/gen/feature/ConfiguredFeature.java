// Stand-in for Minecraft 1.16.5's ConfiguredFeature: a feature, its config and its placements in order.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    private final F feature;
    private final FC config;
    private final List<Object> placements = new ArrayList<>();

    public ConfiguredFeature(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    /**
     * Changes and returns this feature, where the game leaves it unchanged and returns a new
     * decorated feature.
     */
    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {//withPlacement()
        placements.add(placement);
        return this;
    }

    public ConfiguredFeature<?, ?> func_242728_a() {//square()
        placements.add("square");
        return this;
    }

    public ConfiguredFeature<?, ?> func_242731_b(int count) {//count()
        placements.add("count " + count);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(feature + " " + config);
        for (Object placement : placements) {
            text.append("; ").append(placement);
        }
        return text.toString();
    }
}
