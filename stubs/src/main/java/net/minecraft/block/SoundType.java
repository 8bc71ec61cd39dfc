// Stand-in for Minecraft 1.16.5's SoundType.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_235595_Q_ = new SoundType();//NETHERITE
}
