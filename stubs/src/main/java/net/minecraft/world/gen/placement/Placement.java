// Stand-in for Minecraft 1.16.5's Placement: a kind of placement, configured by DC.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>("range");//RANGE

    private final String name;

    public Placement(String name) {
        this.name = name;
    }

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {//configure()
        return new ConfiguredPlacement<>(this, config);
    }

    @Override
    public String toString() {
        return name;
    }
}
