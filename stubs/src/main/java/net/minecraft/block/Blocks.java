// Stand-in for Minecraft 1.16.5's Blocks: the few the mod uses.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200945_a(null));//WATER
    public static final Block field_150343_Z = new Block(AbstractBlock.Properties.func_200945_a(null));//OBSIDIAN
    public static final Block field_235399_ni_ = new Block(AbstractBlock.Properties.func_200945_a(null));//CRYING_OBSIDIAN
}
