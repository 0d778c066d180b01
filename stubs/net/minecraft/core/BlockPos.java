// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
public record BlockPos(int getX, int getY, int getZ) {
    public BlockPos offset(int x, int y, int z) { return new BlockPos(getX + x, getY + y, getZ + z); }
    public BlockPos above() { return offset(0, 1, 0); }
    public BlockPos below() { return offset(0, -1, 0); }
    public int distManhattan(BlockPos o) { return Math.abs(getX - o.getX) + Math.abs(getY - o.getY) + Math.abs(getZ - o.getZ); }
    /**
     * Returns new positions in a list; Minecraft's yields one reused mutable position.
     */
    public static Iterable<BlockPos> withinManhattan(BlockPos center, int dx, int dy, int dz) {
        List<BlockPos> box = new ArrayList<>();
        for (int x = -dx; x <= dx; x++) for (int y = -dy; y <= dy; y++) for (int z = -dz; z <= dz; z++) box.add(center.offset(x, y, z));
        box.sort(Comparator.comparingInt(center::distManhattan));
        return box;
    }
}
