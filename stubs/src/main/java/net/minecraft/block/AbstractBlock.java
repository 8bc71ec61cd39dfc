// Stand-in for Minecraft 1.16.5's AbstractBlock, with Forge's harvest properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    protected final Properties properties;

    protected AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        Material material;
        float hardness, resistance;
        ToolType harvestTool;
        int harvestLevel = -1;
        SoundType sound;
        boolean requiresTool;

        public static Properties func_200945_a(Material material) {//create()
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        /**
         * A negative resistance is stored as given here; Minecraft's hardnessAndResistance clamps
         * it at zero.
         */
        public Properties func_200948_a(float hardness, float resistance) {//hardnessAndResistance()
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {//sound()
            this.sound = sound;
            return this;
        }

        public Properties func_235861_h_() {//setRequiresTool()
            this.requiresTool = true;
            return this;
        }
    }
}
