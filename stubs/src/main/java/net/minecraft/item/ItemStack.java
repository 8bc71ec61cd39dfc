// Stand-in for Minecraft 1.16.5's ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);

    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item == null ? null : item.asItem();
    }

    public Item func_77973_b() {//getItem()
        return item;
    }

    /**
     * No count or air check, unlike Minecraft.
     */
    public boolean isEmpty() {
        return item == null;
    }
}
