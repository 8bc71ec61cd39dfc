// Stand-in for Minecraft 1.16.5's OreFeatureConfig: which blocks a vein replaces, its block and its size.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;

public class OreFeatureConfig {
    /**
     * These are private here, where the game's config has public final target, state and size
     * fields.
     */
    private final RuleTest target;
    private final BlockState state;
    private final int size;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    @Override
    public String toString() {
        return ForgeRegistries.BLOCKS.getKey(state.getBlock()) + " in " + target + ", size " + size;
    }

    public static final class FillerBlockType {
        public static final RuleTest field_241882_a = new RuleTest("overworld base stone");//BASE_STONE_OVERWORLD
        public static final RuleTest field_241883_b = new RuleTest("netherrack");//NETHERRACK
    }
}
