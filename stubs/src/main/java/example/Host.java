// Example host, not part of the mod: does what Forge does for a client to load the mod, then posts biome and player-tick events.
package example;

import com.AlvaDor.Lack.core.init.ItemInit;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
    /** Where tick() stands the player, and the block under its feet. */
    public static final BlockPos PLAYER_AT = new BlockPos(3, 64, -2), UNDER_FEET = new BlockPos(3, 63, -2);

    private static boolean loaded;

    /** Loads the mod once: mods.toml, the @Mod class, client event subscribers, registries, common setup. */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        // The game ships log4j's implementation; here the mod's logger gets log4j-api's simple one.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        Path toml = Paths.get(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
        modId.find();
        // Classes are found by walking the folder that holds META-INF, so the mod must be on the
        // class path as a directory; Forge also loads a mod from a jar.
        Path root = toml.getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> c : classes) {
            Mod mod = c.getAnnotation(Mod.class);
            // Only the first modId in mods.toml is matched, whereas Forge constructs a @Mod class
            // for every mod the file declares.
            if (mod != null && mod.value().equals(modId.group(1))) {
                c.getConstructor().newInstance();
            }
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId.group(1)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        // Only the block and item registries get a Register event here, blocks first as in Forge,
        // which also fires one for each other registry.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
    }

    /** Posts a BiomeLoadingEvent for the category on the game's bus and gives the underground-ore features it ends with. */
    public static List<ConfiguredFeature<?, ?>> loadBiome(Biome.Category category) {
        BiomeLoadingEvent event = new BiomeLoadingEvent(category);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
    }

    /** Posts one player tick for a player at PLAYER_AT over the given state, wearing the given armor from the feet up. */
    public static PlayerEntity tick(BlockState underFeet, Item... armorFromFeet) {
        // Each call starts with a new World and player, so a block changed or an effect given does
        // not carry over to the next call, unlike ticks in a running game.
        World world = new World();
        world.func_175656_a(UNDER_FEET, underFeet);
        PlayerEntity player = new PlayerEntity(world, PLAYER_AT);
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            if (slot.func_188454_b() < armorFromFeet.length) {
                player.setItemSlot(slot, new ItemStack(armorFromFeet[slot.func_188454_b()]));
            }
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
        return player;
    }

    public static void main(String[] args) throws Exception {
        load();
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            System.out.println("block " + ForgeRegistries.BLOCKS.getKey(block) + ": hardness " + block.getHardness() + ", resistance " + block.getResistance()
                    + ", " + block.getHarvestTool() + " level " + block.getHarvestLevel() + (block.requiresTool() ? ", needs the tool" : ""));
        }
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            System.out.println("item " + describe(item));
        }
        for (ItemGroup group : ItemGroup.getGroups()) {
            System.out.println("tab " + group.getLabel() + ", icon " + ForgeRegistries.ITEMS.getKey(group.func_78016_d().func_77973_b()));
        }
        for (Biome.Category category : Biome.Category.values()) {
            System.out.println("biome " + category + ": " + loadBiome(category));
        }
        String[] cases = {"no armor", "flesh metal set", "bederite set", "bederite boots only"};
        Item[][] armor = {{},
                {ItemInit.FLESH_METAL_BOOTS.get(), ItemInit.FLESH_METAL_LEGS.get(), ItemInit.FLESH_METAL_CHEST.get(), ItemInit.FLESH_METAL_HELMET.get()},
                {ItemInit.BEDERITE_BOOTS.get(), ItemInit.BEDERITE_LEGGINGS.get(), ItemInit.BEDERITE_CHESTPLATE.get(), ItemInit.BEDERITE_HELMET.get()},
                {ItemInit.BEDERITE_BOOTS.get()}};
        for (int i = 0; i < cases.length; i++) {
            PlayerEntity player = tick(Blocks.field_150355_j.func_176223_P(), armor[i]);
            Block under = player.func_130014_f_().func_180495_p(UNDER_FEET).getBlock();
            System.out.println("player tick, " + cases[i] + ": effects " + player.getActiveEffects() + ", under the feet "
                    + (under == Blocks.field_150355_j ? "water" : under == Blocks.field_150343_Z ? "obsidian" : "crying obsidian"));
        }
    }

    private static String describe(Item item) {
        StringBuilder text = new StringBuilder(ForgeRegistries.ITEMS.getKey(item) + ": tab " + item.getGroup().getLabel());
        if (item.isFireImmune()) {
            text.append(", fire immune");
        }
        Food food = item.getFood();
        if (food != null) {
            text.append(", food: hunger ").append(food.getHunger()).append(", saturation ").append(food.getSaturation())
                    .append(food.isFastToEat() ? ", fast to eat" : "").append(food.isAlwaysEdible() ? ", always edible" : "");
            food.getEffects().forEach((effect, probability) -> text.append(", ").append(effect.get()).append(" at chance ").append(probability));
        }
        if (item instanceof TieredItem) {
            TieredItem tool = (TieredItem) item;
            text.append(", tier ").append(tool.getTier()).append(", damage ").append(tool.getAttackDamage()).append(", speed ").append(tool.getAttackSpeed());
        }
        if (item instanceof ArmorItem) {
            ArmorItem piece = (ArmorItem) item;
            text.append(", ").append(piece.getSlot()).append(" of ").append(piece.getMaterial().func_200897_d())
                    .append(", durability ").append(piece.getDurability()).append(", defense ").append(piece.getDefense());
        }
        if (item instanceof BlockItem) {
            text.append(", places ").append(ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock()));
        }
        return text.toString();
    }
}
