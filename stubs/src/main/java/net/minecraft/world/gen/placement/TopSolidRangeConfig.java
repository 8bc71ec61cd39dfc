// Stand-in for Minecraft 1.16.5's TopSolidRangeConfig.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig {
    /**
     * These are private here, where the game's config has public final fields with these names.
     */
    private final int bottomOffset, topOffset, maximum;

    public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }

    @Override
    public String toString() {
        return bottomOffset + " " + topOffset + " " + maximum;
    }
}
