/*
 * Checks, after the host loads the mod, what the mod puts into Forge's block and item registries
 * and the values those objects carry. Each test turns registry contents or getter results into
 * strings or lists and compares them in full, so order matters as well as content. keys lists a
 * registry's ids, and registered filters the item registry to one class and describes each match.
 * matches reports which of flesh metal and the bederite ingot two repair ingredients accept. The
 * tier and armor-material checks read the mod's enums directly through their func_ getters.
 */
package com.AlvaDor.Lack;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.AlvaDor.Lack.armor.ModArmorMaterial;
import com.AlvaDor.Lack.armor.ModArmorMaterialBederite;
import com.AlvaDor.Lack.core.init.ItemInit;
import com.AlvaDor.Lack.tools.BederiteTier;
import com.AlvaDor.Lack.tools.FleshMetalTier;
import example.Host;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LackTest {
    /**
     * Runs once before this class's tests; Host.load returns early after its first call, so other
     * test classes in the same JVM do not load the mod twice.
     */
    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    /**
     * Maps each registered value back to its id; the list follows getValues order, which the
     * assertions below compare exactly.
     */
    private static <T> List<String> keys(IForgeRegistry<T> registry) {
        return registry.getValues().stream().map(registry::getKey).collect(Collectors.toList());
    }

    /**
     * Keeps only items that are instances of type, casts them and describes each; subclasses
     * count, so registered(TieredItem.class, ...) gathers swords, pickaxes, axes, shovels and hoes
     * together.
     */
    private static <T extends Item> List<String> registered(Class<T> type, Function<T, String> describe) {
        return ForgeRegistries.ITEMS.getValues().stream().filter(type::isInstance).map(type::cast).map(describe).collect(Collectors.toList());
    }

    /** Which of flesh metal and the bederite ingot each ingredient matches. */
    private static String matches(Ingredient flesh, Ingredient bederite) {
        ItemStack fleshMetal = new ItemStack(ItemInit.FLESH_METAL.get()), bederiteIngot = new ItemStack(ItemInit.BEDERITE_INGOT.get());
        // Gives "a b, c d": a and b are the flesh ingredient's answers for flesh metal and the
        // bederite ingot, c and d the bederite ingredient's, so "true false, false true" means
        // each repairs only with its own metal.
        return flesh.test(fleshMetal) + " " + flesh.test(bederiteIngot) + ", " + bederite.test(fleshMetal) + " " + bederite.test(bederiteIngot);
    }

    @Test
    void registersTheTwoBlocksAndTheItemsInOrder() {
        // Exactly two blocks, the ore first, and nothing else in the block registry.
        assertEquals(Arrays.asList("lack:flesh_metal_ore", "lack:bederock"), keys(ForgeRegistries.BLOCKS));
        // Twenty-three plain items come first, then the two block items last, each id prefixed
        // with lack:.
        assertEquals(Arrays.stream(("flesh_metal flesh_metal_scrap cherryblue bederite_scrap bederite_ingot flesh_metal_sword flesh_metal_pickaxe flesh_metal_axe"
                + " flesh_metal_shovel flesh_metal_hoe bederite_sword bederite_pickaxe bederite_axe bederite_shovel bederite_hoe flesh_metal_helmet"
                + " flesh_metal_chestplate flesh_metal_leggings flesh_metal_boots bederite_helmet bederite_chestplate bederite_leggings bederite_boots"
                + " flesh_metal_ore bederock").split(" ")).map("lack:"::concat).collect(Collectors.toList()), keys(ForgeRegistries.ITEMS));
    }

    @Test
    void oreBlocksNeedAPickaxeAndTheirItemsPlaceThemFromTheBlocksTab() {
        // Each string reads item id, placed block id, hardness, resistance, harvest tool, harvest
        // level, whether the tool is required, and the item's tab label; each item id equals the
        // id of the block it places.
        assertEquals(Arrays.asList("lack:flesh_metal_ore places lack:flesh_metal_ore 30.0 24.0 PICKAXE 4 true ModBlocks",
                "lack:bederock places lack:bederock 100.0 120.0 PICKAXE 5 true ModBlocks"), registered(BlockItem.class, item -> {
                    Block block = item.getBlock();
                    return ForgeRegistries.ITEMS.getKey(item) + " places " + ForgeRegistries.BLOCKS.getKey(block) + " " + block.getHardness() + " " + block.getResistance()
                            + " " + block.getHarvestTool() + " " + block.getHarvestLevel() + " " + block.requiresTool() + " " + item.getGroup().getLabel();
                }));
    }

    @Test
    void materialsAreFireImmuneAndCherryblueGivesHasteHalfTheTime() {
        for (Item item : Arrays.asList(ItemInit.FLESH_METAL.get(), ItemInit.FLESH_METAL_SCRAP.get(), ItemInit.BEDERITE_SCRAP.get(), ItemInit.BEDERITE_INGOT.get())) {
            // The four metal items sit in the ModItems tab and are fire immune; cherryblue is not
            // part of this loop.
            assertEquals("ModItems true", item.getGroup().getLabel() + " " + item.isFireImmune());
        }
        Food food = ItemInit.CHERRY_BLUE.get().getFood();
        // Hunger 2, saturation 0.2, fast to eat and always edible, in that order.
        assertEquals(Arrays.asList(2, 0.2f, true, true), Arrays.asList(food.getHunger(), food.getSaturation(), food.isFastToEat(), food.isAlwaysEdible()));
        // Each food effect is a supplier mapped to its chance; exactly one is expected: haste with
        // amplifier 2 and duration 6000 at chance 0.5.
        assertEquals("[haste 2 for 6000 at 0.5]", food.getEffects().entrySet().stream().map(effect -> {
            EffectInstance haste = effect.getKey().get();
            return haste.getEffect() + " " + haste.getAmplifier() + " for " + haste.getDuration() + " at " + effect.getValue();
        }).collect(Collectors.toList()).toString());
    }

    @Test
    void toolsCarryTheirTierDamageAndSpeed() {
        // Tools come sword, pickaxe, axe, shovel, hoe for each tier, the same order as the
        // registry ids above; each string is tier, attack damage and attack speed.
        assertEquals(Arrays.asList("FLESH_METAL 7.0 -2.4", "FLESH_METAL 1.0 -2.8", "FLESH_METAL 5.0 -2.8", "FLESH_METAL 1.0 -2.8", "FLESH_METAL 1.0 -2.8",
                "BEDERITE 12.0 -2.8", "BEDERITE 2.0 -2.8", "BEDERITE 10.0 -2.8", "BEDERITE 1.0 -2.8", "BEDERITE 1.0 -2.8"),
                registered(TieredItem.class, tool -> tool.getTier() + " " + tool.getAttackDamage() + " " + tool.getAttackSpeed()));
        IItemTier flesh = FleshMetalTier.FLESH_METAL, bederite = BederiteTier.BEDERITE;
        // For each tier in turn: max uses, efficiency, attack damage, harvest level and
        // enchantability, flesh metal first and then bederite.
        assertEquals(Arrays.asList(3000, 12f, 1f, 5, 15, 5000, 50f, 1f, 6, 25), Arrays.asList(flesh.func_200926_a(), flesh.func_200928_b(), flesh.func_200929_c(),
                flesh.func_200925_d(), flesh.func_200927_e(), bederite.func_200926_a(), bederite.func_200928_b(), bederite.func_200929_c(),
                bederite.func_200925_d(), bederite.func_200927_e()));
        assertEquals("true false, false true", matches(flesh.func_200924_f(), bederite.func_200924_f()));
    }

    @Test
    void armorTakesDurabilityAndDefensePerSlotFromItsMaterial() {
        // Armor comes helmet, chestplate, leggings, boots per material; the expected durabilities
        // are 60 times 11, 16, 15 and 13 for flesh metal and 100 times the same numbers for
        // bederite, e.g. bederite chest 16 × 100 = 1600.
        assertEquals(Arrays.asList("FLESH_METAL HEAD 660 5", "FLESH_METAL CHEST 960 10", "FLESH_METAL LEGS 900 9", "FLESH_METAL FEET 780 5",
                "BEDERITE HEAD 1100 8", "BEDERITE CHEST 1600 16", "BEDERITE LEGS 1500 14", "BEDERITE FEET 1300 10"),
                registered(ArmorItem.class, piece -> piece.getMaterial() + " " + piece.getSlot() + " " + piece.getDurability() + " " + piece.getDefense()));
        IArmorMaterial flesh = ModArmorMaterial.FLESH_METAL, bederite = ModArmorMaterialBederite.BEDERITE;
        // For each material: enchantability, toughness, knockback resistance and name, where the
        // name keeps the lack: prefix.
        assertEquals(Arrays.asList(50, 4f, 0.2f, "lack:flesh_metal", 100, 6f, 0.4f, "lack:bederite"), Arrays.asList(flesh.func_200900_a(), flesh.func_200901_e(),
                flesh.func_230304_f_(), flesh.func_200897_d(), bederite.func_200900_a(), bederite.func_200901_e(), bederite.func_230304_f_(), bederite.func_200897_d()));
        assertEquals("true false, false true", matches(flesh.func_200898_c(), bederite.func_200898_c()));
    }

    @Test
    void tabsShowTheBederiteHelmetAndTheBederockItem() {
        // func_78016_d builds each tab's icon stack and func_77973_b reads its item, so this
        // checks labels and icons: the bederite helmet for ModItems, the bederock block item for
        // ModBlocks.
        assertEquals(Arrays.asList("ModItems", "lack:bederite_helmet", "ModBlocks", "lack:bederock"), Arrays.asList(Lack.MOD_ITEM_GROUP.getLabel(),
                ForgeRegistries.ITEMS.getKey(Lack.MOD_ITEM_GROUP.func_78016_d().func_77973_b()), Lack.MOD_BLOCK_GROUP.getLabel(),
                ForgeRegistries.ITEMS.getKey(Lack.MOD_BLOCK_GROUP.func_78016_d().func_77973_b())));
    }
}
