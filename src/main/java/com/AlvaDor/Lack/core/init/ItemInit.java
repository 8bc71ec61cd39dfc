/*
 * Deferred item register for the mod id, holding every item. It covers two materials and their
 * scraps, a food, a five-tool set and four armor pieces for each of flesh metal and bederite, and
 * block items for the two ore blocks. Each entry is a supplier that runs only when Lack's bus
 * fires the item registry event, so the tabs, tiers, armor enums and BlockInit objects it names
 * are read at that point. Non-block items go into the item tab and block items into the block tab;
 * the bederite helmet and bederock entries also serve as the two tab icons.
 */
package com.AlvaDor.Lack.core.init;

import com.AlvaDor.Lack.Lack;
import com.AlvaDor.Lack.armor.ModArmorMaterial;
import com.AlvaDor.Lack.armor.ModArmorMaterialBederite;
import com.AlvaDor.Lack.tools.BederiteTier;
import com.AlvaDor.Lack.tools.FleshMetalTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
    /**
     * Lack's constructor attaches this register to the mod event bus, and the RegistryObjects
     * below hold items only after that registration has run.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Lack.MOD_ID);

    /**
     * Repair ingredient of the FLESH_METAL armor material, which reads it through this object.
     */
    public static final RegistryObject<Item> FLESH_METAL = ITEMS.register("flesh_metal",
            () -> new Item(new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    public static final RegistryObject<Item> FLESH_METAL_SCRAP = ITEMS.register("flesh_metal_scrap",
            () -> new Item(new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    /**
     * The food grants an effect for 6000 ticks (five minutes at 20 ticks per second) at amplifier
     * 2, applied with probability 0.5 each time it is eaten.
     */
    public static final RegistryObject<Item> CHERRY_BLUE = ITEMS.register("cherryblue",
            () -> new Item(new Item.Properties()
            .func_200916_a(Lack.MOD_ITEM_GROUP)
            .func_221540_a((new Food.Builder())
                    .effect(() -> new EffectInstance(Effects.field_76422_e, 6000, 2), 0.5f)
                    .func_221457_c()
                    .func_221456_a(2)
                    .func_221454_a(0.2f)
                    .func_221455_b()
                    .func_221453_d())));

    public static final RegistryObject<Item> BEDERITE_SCRAP = ITEMS.register("bederite_scrap",
            () -> new Item(new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    /**
     * Repair ingredient of the BEDERITE armor material.
     */
    public static final RegistryObject<Item> BEDERITE_INGOT = ITEMS.register("bederite_ingot",
            () -> new Item(new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    /**
     * Tool entries pass the tier enum plus an attack-damage and an attack-speed modifier. The
     * flesh metal sword uses 7 and -2.4f, while the other flesh metal tools use -2.8f.
     */
    public static final RegistryObject<SwordItem> FLESH_METAL_SWORD = ITEMS.register("flesh_metal_sword",
            () -> new SwordItem(FleshMetalTier.FLESH_METAL, 7, -2.4f, new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    public static final RegistryObject<PickaxeItem> FLESH_METAL_PICKAXE = ITEMS.register("flesh_metal_pickaxe",
            () -> new PickaxeItem(FleshMetalTier.FLESH_METAL, 1, -2.8f, new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    /**
     * The axe takes its damage modifier as a float, 5.0f here, whereas the sword, pickaxe and hoe
     * take an int.
     */
    public static final RegistryObject<AxeItem> FLESH_METAL_AXE = ITEMS.register("flesh_metal_axe",
            () -> new AxeItem(FleshMetalTier.FLESH_METAL, 5.0f, -2.8f, new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    public static final RegistryObject<ShovelItem> FLESH_METAL_SHOVEL = ITEMS.register("flesh_metal_shovel",
            () -> new ShovelItem(FleshMetalTier.FLESH_METAL, 1.0f, -2.8f, new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    public static final RegistryObject<HoeItem> FLESH_METAL_HOE = ITEMS.register("flesh_metal_hoe",
            () -> new HoeItem(FleshMetalTier.FLESH_METAL, 1, -2.8f, new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    /**
     * Bederite sword with damage 12 and speed -2.8f, so it hits harder but slower than the flesh
     * metal sword's 7 and -2.4f.
     */
    public static final RegistryObject<SwordItem> BEDERITE_SWORD = ITEMS.register("bederite_sword",
            () -> new SwordItem(BederiteTier.BEDERITE, 12, -2.8f, new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    public static final RegistryObject<PickaxeItem> BEDERITE_PICKAXE = ITEMS.register("bederite_pickaxe",
            () -> new PickaxeItem(BederiteTier.BEDERITE, 2, -2.8f, new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    public static final RegistryObject<AxeItem> BEDERITE_AXE = ITEMS.register("bederite_axe",
            () -> new AxeItem(BederiteTier.BEDERITE, 10.0f, -2.8f, new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    /**
     * Every bederite tool here shares speed -2.8f; the shovel and hoe keep the same small
     * modifiers as the flesh metal ones.
     */
    public static final RegistryObject<ShovelItem> BEDERITE_SHOVEL = ITEMS.register("bederite_shovel",
            () -> new ShovelItem(BederiteTier.BEDERITE, 1.0f, -2.8f, new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    public static final RegistryObject<HoeItem> BEDERITE_HOE = ITEMS.register("bederite_hoe",
            () -> new HoeItem(BederiteTier.BEDERITE, 1, -2.8f, new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    /**
     * Each armor piece pairs a material enum with a slot. The material turns that slot into an
     * index into its durability and reduction arrays, so a helmet and boots of one material get
     * different values.
     */
    public static final RegistryObject<ArmorItem> FLESH_METAL_HELMET = ITEMS.register("flesh_metal_helmet",
            () -> new ArmorItem(ModArmorMaterial.FLESH_METAL, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    public static final RegistryObject<ArmorItem> FLESH_METAL_CHEST = ITEMS.register("flesh_metal_chestplate",
            () -> new ArmorItem(ModArmorMaterial.FLESH_METAL, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    public static final RegistryObject<ArmorItem> FLESH_METAL_LEGS = ITEMS.register("flesh_metal_leggings",
            () -> new ArmorItem(ModArmorMaterial.FLESH_METAL, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    public static final RegistryObject<ArmorItem> FLESH_METAL_BOOTS = ITEMS.register("flesh_metal_boots",
            () -> new ArmorItem(ModArmorMaterial.FLESH_METAL, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    /**
     * Also the icon of the item tab, which ModItemGroup builds from this object.
     */
    public static final RegistryObject<ArmorItem> BEDERITE_HELMET = ITEMS.register("bederite_helmet",
            () -> new ArmorItem(ModArmorMaterialBederite.BEDERITE, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    public static final RegistryObject<ArmorItem> BEDERITE_CHESTPLATE = ITEMS.register("bederite_chestplate",
            () -> new ArmorItem(ModArmorMaterialBederite.BEDERITE, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    public static final RegistryObject<ArmorItem> BEDERITE_LEGGINGS = ITEMS.register("bederite_leggings",
            () -> new ArmorItem(ModArmorMaterialBederite.BEDERITE, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    public static final RegistryObject<ArmorItem> BEDERITE_BOOTS = ITEMS.register("bederite_boots",
            () -> new ArmorItem(ModArmorMaterialBederite.BEDERITE, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(Lack.MOD_ITEM_GROUP).func_234689_a_()));

    /**
     * BlockInit.FLESH_ORE.get() is called inside the supplier, so it runs only at item
     * registration, relying on Forge registering blocks before items. The registry name matches
     * the block's, in the other registry.
     */
    public static final RegistryObject<BlockItem> FLESH_ORE = ITEMS.register("flesh_metal_ore",
            () -> new BlockItem(BlockInit.FLESH_ORE.get(), new Item.Properties().func_200916_a(Lack.MOD_BLOCK_GROUP).func_234689_a_()));

    /**
     * Icon of the block tab, which ModBlockGroup builds from this object.
     */
    public static final RegistryObject<BlockItem> BEDEROCK = ITEMS.register("bederock",
            () -> new BlockItem(BlockInit.BEDEROCK.get(), new Item.Properties().func_200916_a(Lack.MOD_BLOCK_GROUP).func_234689_a_()));
}
