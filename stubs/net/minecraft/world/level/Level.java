// Minecraft stand-in; a plain Level is a client's.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
    Map<BlockPos, BlockState> blocks = new HashMap<>();
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, BlockState.AIR); }
    public FluidState getFluidState(BlockPos pos) { return new FluidState(getBlockState(pos) != BlockState.WATER); }
    public record FluidState(boolean isEmpty) {}
    /**
     * Only stores the state; vanilla also updates neighbours and clients.
     */
    public void setBlockAndUpdate(BlockPos pos, BlockState state) { blocks.put(pos, state); }
}
