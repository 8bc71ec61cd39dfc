// Stand-in for Minecraft 1.16.5's ConfiguredPlacement.
package net.minecraft.world.gen.placement;

/**
 * Keeps no codec, unlike Minecraft's class.
 */
public class ConfiguredPlacement<DC> {
    private final Placement<DC> placement;
    private final DC config;

    public ConfiguredPlacement(Placement<DC> placement, DC config) {
        this.placement = placement;
        this.config = config;
    }

    @Override
    public String toString() {
        return placement + " " + config;
    }
}
