// Stand-in for Minecraft 1.16.5's Feature: a kind of world feature, configured by FC.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>("ore");//ORE

    private final String name;

    public Feature(String name) {
        this.name = name;
    }

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {//withConfiguration()
        return new ConfiguredFeature<>(this, config);
    }

    @Override
    public String toString() {
        return name;
    }
}
