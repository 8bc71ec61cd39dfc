/*
 * On each player tick event it receives, reads the four armor slots and the block state below the
 * player, then acts in two independent stages. A complete flesh metal or bederite set grants a
 * group of one-tick potion effects, which are renewed on every later tick and so last only while
 * the set is worn. Separately, the boots alone replace a matching block below the feet with
 * another block, using the world taken from the player.
 */
package com.AlvaDor.Lack.events;

import com.AlvaDor.Lack.core.init.ItemInit;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge bus, on a client and on a dedicated server. The handler has no phase
 * check, so it runs for every player tick event it receives.
 */
@Mod.EventBusSubscriber(modid = "lack",bus = Mod.EventBusSubscriber.Bus.FORGE, value = {Dist.CLIENT, Dist.DEDICATED_SERVER})
public class WhenHaveFullArmor {
    @SubscribeEvent
    public static void WhenHaveFullSet(TickEvent.PlayerTickEvent event){
        LivingEntity player = event.player;
        World world = player.func_130014_f_();
        // Each slot is read once into a local, and all set and boots checks below compare these
        // Item references by identity against the registered items from ItemInit.
        Item HeadSlot = player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b();
        Item ChestSlot = player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b();
        Item LegsSlot = player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b();
        Item FeetSlot = player.func_184582_a(EquipmentSlotType.FEET).func_77973_b();
        // This is the block directly below the player's feet. The next line computes the same
        // position again for the write.
        BlockState BlockUnderPlayer = world.func_180495_p(player.func_233580_cy_().func_177982_a(0,-1,0));
        BlockPos BlockUnderPlayerLocation = player.func_233580_cy_().func_177982_a(0,-1,0);

        // The outer test passes when func_190630_a is true for at least one armor slot, but the
        // inner check still needs all four slots to hold the exact flesh metal pieces.
        if(player.func_190630_a(EquipmentSlotType.HEAD) ||player.func_190630_a(EquipmentSlotType.CHEST) || player.func_190630_a(EquipmentSlotType.LEGS) || player.func_190630_a(EquipmentSlotType.FEET)){
            if(HeadSlot == ItemInit.FLESH_METAL_HELMET.get() && ChestSlot == ItemInit.FLESH_METAL_CHEST.get() && LegsSlot == ItemInit.FLESH_METAL_LEGS.get() && FeetSlot == ItemInit.FLESH_METAL_BOOTS.get()){
                // Each effect lasts 1 tick, so it lapses almost at once unless the next tick
                // reapplies it. The third argument is the amplifier, so 3 gives Speed IV and 1
                // gives Strength II.
                player.func_195064_c(new EffectInstance(Effects.field_76426_n,1));//Fire Resistance
                player.func_195064_c(new EffectInstance(Effects.field_76424_c,1,3));//Speed
                player.func_195064_c(new EffectInstance(Effects.field_76420_g,1,1));//Strength
            }
        }
        // This uses the same outer test as above and holds both the bederite set check and the
        // boots checks. The boots checks look only at the feet slot, so they do not need a full
        // set.
        if(player.func_190630_a(EquipmentSlotType.HEAD) ||player.func_190630_a(EquipmentSlotType.CHEST) || player.func_190630_a(EquipmentSlotType.LEGS) || player.func_190630_a(EquipmentSlotType.FEET)){
            //FULL SET
            if(HeadSlot == ItemInit.BEDERITE_HELMET.get() && ChestSlot == ItemInit.BEDERITE_CHESTPLATE.get() && LegsSlot == ItemInit.BEDERITE_LEGGINGS.get() && FeetSlot == ItemInit.BEDERITE_BOOTS.get()){
                player.func_195064_c(new EffectInstance(Effects.field_76426_n,1));//Fire Resistance
                // The bederite amplifiers are higher: 5 gives Speed VI and 4 gives Strength V,
                // with the same one-tick duration.
                player.func_195064_c(new EffectInstance(Effects.field_76424_c,1,5));//Speed
                player.func_195064_c(new EffectInstance(Effects.field_76420_g,1,4));//Strength
                player.func_195064_c(new EffectInstance(Effects.field_76439_r,1));//Night Vision
                player.func_195064_c(new EffectInstance(Effects.field_76427_o,1));//Water Breathing
                player.func_195064_c(new EffectInstance(Effects.field_76444_x,1));//Absorption
            }
            //BOOTS
            if(FeetSlot == ItemInit.FLESH_METAL_BOOTS.get() && BlockUnderPlayer == Blocks.field_150355_j.func_176223_P()){
                // The test above compares against the state read at the top of the method, so a
                // replacement made here does not change what the bederite boots check sees in this
                // tick.
                world.func_175656_a(BlockUnderPlayerLocation,Blocks.field_150343_Z.func_176223_P());
            }
            if(FeetSlot == ItemInit.BEDERITE_BOOTS.get() && BlockUnderPlayer == Blocks.field_150355_j.func_176223_P()){
                // Bederite boots place a different block, using the same position and the same
                // state test as the flesh metal boots.
                world.func_175656_a(BlockUnderPlayerLocation,Blocks.field_235399_ni_.func_176223_P());
            }
        }
    }
}
