package com.AlvaDor.Lack.world;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.Host;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
    @Test
    void netherGetsFleshOreTheEndNothingAndEveryOtherCategoryBederock() throws Exception {
        Host.load();
        for (Biome.Category category : Biome.Category.values()) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(category);
            MinecraftForge.EVENT_BUS.post(event);
            String ores = category == Biome.Category.NETHER ? "[ore lack:flesh_metal_ore in netherrack, size 3; range 112 0 90; square; count 3]"
                    : category == Biome.Category.THEEND ? "[]" : "[ore lack:bederock in overworld base stone, size 10; range 0 0 5; square; count 1]";
            assertEquals(ores, event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).toString(), category.name());
        }
    }
}
