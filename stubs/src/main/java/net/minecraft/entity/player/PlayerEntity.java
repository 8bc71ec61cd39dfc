// Stand-in for Minecraft 1.16.5's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Concrete, unlike Minecraft's abstract one.
 */
public class PlayerEntity extends LivingEntity {
    public PlayerEntity(World world, BlockPos position) {
        super(world, position);
    }
}
