// Stand-in for Minecraft 1.16.5's Effects: the ones the mod gives.
package net.minecraft.potion;

/**
 * Only seven effects, each made here by name, where the game's class holds every vanilla effect.
 */
public class Effects {
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76422_e = new Effect("haste");
    public static final Effect field_76420_g = new Effect("strength");
    public static final Effect field_76426_n = new Effect("fire resistance");
    public static final Effect field_76427_o = new Effect("water breathing");
    public static final Effect field_76439_r = new Effect("night vision");
    public static final Effect field_76444_x = new Effect("absorption");
}
