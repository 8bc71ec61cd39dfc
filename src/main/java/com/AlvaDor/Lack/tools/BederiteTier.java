/*
 * Supplies fixed tool-tier numbers for bederite items through the IItemTier getters. Each getter
 * returns a field set once by the single enum constant, and the repair ingredient is built from a
 * supplier only when it is requested.
 */
package com.AlvaDor.Lack.tools;

import com.AlvaDor.Lack.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum BederiteTier implements IItemTier {
    /**
     * After the ignored first value, the arguments map by position to harvest level 6, 5000 uses,
     * efficiency 50, attack damage 1 and enchantability 25.
     */
    BEDERITE(5,6,5000,50f,1,25, () -> Ingredient.func_199804_a(ItemInit.BEDERITE_INGOT.get()));


    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    // the first argument is not used
    BederiteTier(int level, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }


    @Override
    public int func_200926_a() {//getMaxUses()
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {//getEfficiency()
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {//getAttackDamage()
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {//harvestLevel()
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {//getEnchantability()
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() { //getRepairMaterial()
        // The supplier runs on every call, so the ingot lookup in ItemInit is put off until a
        // repair material is asked for instead of happening when the enum loads.
        return this.repairMaterial.get();
    }
}
