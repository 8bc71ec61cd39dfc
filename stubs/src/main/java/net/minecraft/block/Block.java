// Stand-in for Minecraft 1.16.5's Block.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock {
    /**
     * Each block has just this one state here; Minecraft gives a block one state per combination
     * of its properties.
     */
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    public BlockState func_176223_P() {//getDefaultState()
        return defaultState;
    }

    public float getHardness() {
        return properties.hardness;
    }

    public float getResistance() {
        return properties.resistance;
    }

    public ToolType getHarvestTool() {
        return properties.harvestTool;
    }

    public int getHarvestLevel() {
        return properties.harvestLevel;
    }

    public boolean requiresTool() {
        return properties.requiresTool;
    }
}
