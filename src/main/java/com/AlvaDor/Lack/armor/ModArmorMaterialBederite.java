/*
 * Armor material enum for bederite, built the same way as ModArmorMaterial but with larger values:
 * durability factor 100, enchantability 100, toughness 6 and per-slot reductions {10,14,16,8}.
 * Slot queries index four-entry arrays, and the repair ingredient is built on demand from
 * ItemInit.BEDERITE_INGOT. The four bederite armor items in ItemInit take their stats from the
 * single BEDERITE constant.
 */
package com.AlvaDor.Lack.armor;

import com.AlvaDor.Lack.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterialBederite implements IArmorMaterial {
    //Name, Max Damage Factor,etc.
    BEDERITE("lack:bederite", 100, new int[]{10,14,16,8}, 100, SoundEvents.field_187719_p, 6, () -> Ingredient.func_199804_a(ItemInit.BEDERITE_INGOT.get()));

    /**
     * Base durability per slot index; it holds the same four values as in ModArmorMaterial, kept
     * separately here.
     */
    private static final int[] Max_Damage_Array = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor,enchantability;
    private final int[] damageReductionAmountArray;
    private final SoundEvent sound;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;

    ModArmorMaterialBederite(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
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
        // For example, index 2 gives 16 × 100 = 1600 durability for bederite.
        return Max_Damage_Array[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    /**
     * For BEDERITE, index 2 yields 16, the largest reduction in its array.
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
     * Fixed at 0.4f, twice the flesh metal value, and not taken from the constructor.
     */
    @Override
    public float func_230304_f_() {
        return 0.4f;
    }
}
