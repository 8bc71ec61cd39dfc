package com.AlvaDor.Lack.world;

import com.AlvaDor.Lack.core.init.BlockInit;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGeneration {

    public static void GenerateOres(final BiomeLoadingEvent event){
        // Nether biomes get flesh ore. The filler rule passed in decides which existing blocks a
        // vein may replace.
        if(event.getCategory().equals(Biome.Category.NETHER)){
            GenerateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241883_b,
                    BlockInit.FLESH_ORE.get().func_176223_P(),
                    3,//vein size
                    90,//min height
                    112,//max height
                    3);//per chunk
        }

        // Every biome category except Nether and The End gets bederock, including uncategorised
        // ones.
        if(!event.getCategory().equals(Biome.Category.NETHER) && !event.getCategory().equals(Biome.Category.THEEND)){
            GenerateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a,
                    BlockInit.BEDEROCK.get().func_176223_P(),
                    10,//vein size
                    0,//min height
                    5,//max height
                    1);//per chunk
        }

    }

    private static void GenerateOre(final BiomeGenerationSettingsBuilder settings, final RuleTest fillertype, final BlockState state, final int veinsize, final int minheight,final int maxheight, final int perchunk ){
            // Placement picks a height, spreads the vein across the chunk, then repeats this
            // perchunk times. The range config takes (bottom offset, top offset 0, maximum) and adds
            // the bottom offset to the maximum, so y runs from minheight to maxheight - 1. For
            // bederock that gives 0 to 4.
            settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(fillertype, state, veinsize))
                    .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minheight, 0, maxheight - minheight)))
                    .func_242728_a()
                    .func_242731_b(perchunk));
    }
}
