// Stand-in for Minecraft 1.16.5's RuleTest: names the blocks an ore vein may replace.
package net.minecraft.world.gen.feature.template;

public class RuleTest {
    private final String name;

    public RuleTest(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
