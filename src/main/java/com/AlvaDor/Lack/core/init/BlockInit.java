/*
 * Deferred block register for the mod id, holding two ore blocks. Both share a material and a
 * sound and need a pickaxe, but they differ in their strength pair and harvest level. Lack
 * attaches BLOCKS to the mod bus, and ItemInit wraps each block in a BlockItem of the same
 * registry name.
 */
package com.AlvaDor.Lack.core.init;

import com.AlvaDor.Lack.Lack;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Lack.MOD_ID);

    public static final RegistryObject<Block> FLESH_ORE = BLOCKS.register("flesh_metal_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .func_200948_a(30f, 24f)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(4)
                    .func_200947_a(SoundType.field_235595_Q_)
                    .func_235861_h_()));

    /**
     * Harvest level 5 and strength 100f/120f, against 4 and 30f/24f for the flesh metal ore.
     */
    public static final RegistryObject<Block> BEDEROCK = BLOCKS.register("bederock",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                    .func_200948_a(100f, 120f)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(5)
                    .func_200947_a(SoundType.field_235595_Q_)
                    .func_235861_h_()));


}
