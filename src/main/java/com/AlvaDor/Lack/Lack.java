/*
 * Entry point of the lack mod. Its constructor takes the mod event bus, adds the common-setup
 * listener and attaches the item and block deferred registers, so their entries are created when
 * registry events fire. It then subscribes itself, and the ore generation handler at high
 * priority, to the global Forge bus. The two tabs are built when the class loads and are read by
 * ItemInit's item suppliers.
 */
package com.AlvaDor.Lack;

import com.AlvaDor.Lack.core.init.BlockInit;
import com.AlvaDor.Lack.core.init.ItemInit;
import com.AlvaDor.Lack.world.OreGeneration;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("lack")
public class Lack
{
  private static final Logger LOGGER = LogManager.getLogger();

  public static final String MOD_ID = "lack";

  public static final ItemGroup MOD_ITEM_GROUP = new ModItemGroup("ModItems");
  public static final ItemGroup MOD_BLOCK_GROUP = new ModBlockGroup("ModBlocks");

  public Lack(){
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

    bus.addListener(this::setup);

    // Both registers must be attached here in the constructor, before registry events fire;
    // otherwise none of their entries would be created.
    ItemInit.ITEMS.register(bus);
    BlockInit.BLOCKS.register(bus);

    MinecraftForge.EVENT_BUS.register(this);
    MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::GenerateOres);
  }

  private void setup(final FMLCommonSetupEvent event)
  {
  }

  public static class ModItemGroup extends ItemGroup {
    public ModItemGroup(String Label) {super(Label);}
    @Override public ItemStack func_78016_d(){return ItemInit.BEDERITE_HELMET.get().func_190903_i();}
  }

  public static class ModBlockGroup extends ItemGroup {
    public ModBlockGroup(String Label) {super(Label);}
    @Override public ItemStack func_78016_d(){return ItemInit.BEDEROCK.get().func_190903_i();}
  }
}
