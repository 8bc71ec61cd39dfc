/*
 * Armor material enum with a single constant, FLESH_METAL, whose per-slot values the armor items
 * in ItemInit read through the overridden getters. Each slot query turns the slot into an index
 * into a four-entry array, so both arrays must hold exactly one value per index. Durability
 * multiplies a shared base table by the constant's factor. The repair ingredient comes from a
 * supplier, so ItemInit.FLESH_METAL is resolved only when asked for.
 */
package com.AlvaDor.Lack.armor;

import com.AlvaDor.Lack.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {
    //Name, Max Damage Factor,etc.
    FLESH_METAL("lack:flesh_metal", 60, new int[]{5,9,10,5}, 50, SoundEvents.field_187719_p, 4, () -> Ingredient.func_199804_a(ItemInit.FLESH_METAL.get()));

    /**
     * Base durability per slot index, shared by every constant of this enum.
     */
    private static final int[] Max_Damage_Array = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor,enchantability;
    private final int[] damageReductionAmountArray;
    private final SoundEvent sound;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
                     SoundEvent sound, float toughness, Supplier<Ingredient> repairMaterial){

        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.sound = sound;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;

    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // For example, index 2 gives 16 × 60 = 960 durability for flesh metal.
        return Max_Damage_Array[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    /**
     * Reads the constructor's array by slot index; for FLESH_METAL, index 1 yields 9.
     */
    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {

        return this.damageReductionAmountArray[slotIn.func_188454_b()];

    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.sound;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairMaterial.get();
    }

    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    /**
     * Fixed at 0.2f for every constant; unlike the other values, it does not come from the
     * constructor.
     */
    @Override
    public float func_230304_f_() {
        return 0.2f;
    }
}
