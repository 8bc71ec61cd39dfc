package com.AlvaDor.Lack.tools;

import com.AlvaDor.Lack.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum BederiteTier implements IItemTier {
    /**
     * The arguments are: unused, harvest level 6, 5000 uses, efficiency 50, attack damage 1,
     * enchantability 25. The repair ingredient is behind a supplier, so the ingot is looked up
     * only when repair material is requested, not when the enum loads.
     */
    BEDERITE(5,6,5000,50f,1,25, () -> Ingredient.func_199804_a(ItemInit.BEDERITE_INGOT.get()));


    private final int HarvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantablity;
    private final Supplier<Ingredient> repairMaterial;

    // the first argument is not used
    BederiteTier(int level, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantablity, Supplier<Ingredient> repairMaterial) {
        this.HarvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantablity = enchantablity;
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
        return this.HarvestLevel;
    }

    @Override
    public int func_200927_e() {//getEnchantability()
        return this.enchantablity;
    }

    @Override
    public Ingredient func_200924_f() { //getRepairMaterial()
        // Each call builds a new Ingredient from the supplier.
        return this.repairMaterial.get();
    }
}
