/*
 * Holds the tool-tier values for flesh metal items behind the IItemTier getters, each backed by a
 * final field that the one enum constant fills in. The repair material stays a supplier until a
 * caller asks for it.
 */
package com.AlvaDor.Lack.tools;

import com.AlvaDor.Lack.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum FleshMetalTier implements IItemTier {
    /**
     * Reading by position after the unused first value gives harvest level 5, 3000 uses,
     * efficiency 12, attack damage 1 and enchantability 15.
     */
    FLESH_METAL(5,5,3000,12f,1,15, () -> Ingredient.func_199804_a(ItemInit.FLESH_METAL.get()));


    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    // the first argument is not used
    FleshMetalTier(int level, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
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
        // The Ingredient is made on each call from ItemInit.FLESH_METAL, so that registry entry is
        // only read at call time, never during enum initialisation.
        return this.repairMaterial.get();
    }
}
