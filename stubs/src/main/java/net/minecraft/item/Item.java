// Stand-in for Minecraft 1.16.5's Item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    /**
     * Kept and read on each call, so later changes to the Properties show; Minecraft copies them
     * into the item when it is built.
     */
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public ItemStack func_190903_i() {//getDefaultInstance()
        return new ItemStack(this);
    }

    public ItemGroup getGroup() {
        return properties.group;
    }

    public boolean isFireImmune() {
        return properties.fireImmune;
    }

    public Food getFood() {
        return properties.food;
    }

    public static class Properties {
        ItemGroup group;
        boolean fireImmune;
        Food food;

        public Properties func_200916_a(ItemGroup group) {//group()
            this.group = group;
            return this;
        }

        public Properties func_234689_a_() {//isImmuneToFire()
            this.fireImmune = true;
            return this;
        }

        public Properties func_221540_a(Food food) {//food()
            this.food = food;
            return this;
        }
    }
}
