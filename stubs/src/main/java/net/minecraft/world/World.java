// Stand-in for Minecraft 1.16.5's World: keeps the block states set in it; null where none was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public BlockState func_180495_p(BlockPos pos) {//getBlockState()
        return states.get(pos);
    }

    public void func_175656_a(BlockPos pos, BlockState state) {//setBlockState()
        states.put(pos, state);
    }
}
