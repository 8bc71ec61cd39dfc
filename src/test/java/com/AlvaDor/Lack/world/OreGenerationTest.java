/*
 * Posts a biome-loading event for each biome category through Host.loadBiome and compares the
 * underground-ore features the mod adds: flesh metal ore in the nether, none in the end, and
 * bederock in every other category.
 */
package com.AlvaDor.Lack.world;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.Host;
import net.minecraft.world.biome.Biome;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
    @Test
    void netherGetsFleshOreTheEndNothingAndEveryOtherCategoryBederock() throws Exception {
        Host.load();
        for (Biome.Category category : Biome.Category.values()) {
            String ores = category == Biome.Category.NETHER ? "[ore lack:flesh_metal_ore in netherrack, size 3; range 90 0 22; square; count 3]"
                    : category == Biome.Category.THEEND ? "[]" : "[ore lack:bederock in overworld base stone, size 10; range 0 0 5; square; count 1]";
            // The category name is the failure message, so a failing assertion names the biome.
            assertEquals(ores, Host.loadBiome(category).toString(), category.name());
        }
    }
}
