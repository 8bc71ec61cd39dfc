// Stand-in for Minecraft 1.16.5's LivingEntity: a world, a position, four armor slots and active effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LivingEntity {
    private final World world;
    private final BlockPos position;
    private final ItemStack[] armor = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};
    private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

    public LivingEntity(World world, BlockPos position) {
        this.world = world;
        this.position = position;
    }

    public World func_130014_f_() {//getEntityWorld()
        return world;
    }

    public BlockPos func_233580_cy_() {//getPosition()
        return position;
    }

    public ItemStack func_184582_a(EquipmentSlotType slot) {//getItemStackFromSlot()
        return armor[slot.func_188454_b()];
    }

    public void setItemSlot(EquipmentSlotType slot, ItemStack stack) {
        armor[slot.func_188454_b()] = stack;
    }

    public boolean func_190630_a(EquipmentSlotType slot) {//hasItemInSlot()
        return !func_184582_a(slot).isEmpty();
    }

    /**
     * A second effect of the same kind replaces the first here; Minecraft combines it with the
     * active one, keeping the higher amplifier or longer duration.
     */
    public void func_195064_c(EffectInstance effect) {//addPotionEffect()
        effects.put(effect.getEffect(), effect);
    }

    public Collection<EffectInstance> getActiveEffects() {
        return effects.values();
    }
}
