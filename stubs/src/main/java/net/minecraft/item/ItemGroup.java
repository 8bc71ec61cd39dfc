// Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
    /**
     * A growable list here; Minecraft keeps an array.
     */
    private static final List<ItemGroup> GROUPS = new ArrayList<>();

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    public abstract ItemStack func_78016_d();//createIcon()

    public static List<ItemGroup> getGroups() {
        return GROUPS;
    }

    public String getLabel() {
        return label;
    }
}
