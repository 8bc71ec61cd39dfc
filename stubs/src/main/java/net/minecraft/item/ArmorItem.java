// Stand-in for Minecraft 1.16.5's ArmorItem: durability and defense come from its material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Keeps no toughness, knockback resistance or attribute modifiers, which Minecraft's class derives
 * from material.
 */
public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;
    private final int durability, defense;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
        this.durability = material.func_200896_a(slot);
        this.defense = material.func_200902_b(slot);
    }

    public IArmorMaterial getMaterial() {
        return material;
    }

    public EquipmentSlotType getSlot() {
        return slot;
    }

    public int getDurability() {
        return durability;
    }

    public int getDefense() {
        return defense;
    }
}
