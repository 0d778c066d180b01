// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.Path;
public class PathNavigation {
    Mob mob;
    Path path;
    public PathNavigation(Mob mob) { this.mob = mob; }
    BlockState at(BlockPos pos) { return mob.level().getBlockState(pos); }
    /**
     * Breadth-first search stopping near 400 reached positions, with accuracy ignored; Minecraft
     * runs an A* search.
     */
    public Path createPath(BlockPos target, int accuracy) {
        BlockPos start = mob.blockPosition(), end = start;
        if (start.equals(target)) return null;
        Map<BlockPos, BlockPos> from = new HashMap<>(Map.of(start, start));
        ArrayDeque<BlockPos> open = new ArrayDeque<>(from.keySet());
        while (!open.isEmpty() && !from.containsKey(target) && from.size() < 400) {
            BlockPos node = open.poll();
            List<BlockPos> moves = new ArrayList<>(at(node) == BlockState.WATER ? List.of(node.above(), node.below()) : List.of());
            for (int dy = -1; dy <= 1; dy++) moves.addAll(List.of(node.offset(1, dy, 0), node.offset(-1, dy, 0), node.offset(0, dy, 1), node.offset(0, dy, -1)));
            for (BlockPos next : moves) {
                if (from.containsKey(next) || at(next).canOcclude() || at(next.above()).canOcclude() || !at(next.below()).canOcclude() && at(next) != BlockState.WATER) continue;
                from.put(next, node);
                open.add(next);
                if (next.distManhattan(target) < end.distManhattan(target)) end = next;
            }
        }
        List<BlockPos> nodes = new ArrayList<>();
        for (BlockPos pos = end; !pos.equals(start); pos = from.get(pos)) nodes.add(0, pos);
        nodes.add(0, start);
        return new Path(nodes, end.equals(target));
    }
    /**
     * Speed is ignored.
     */
    public boolean moveTo(Path path, double speed) { this.path = path; return path != null; }
    public boolean isDone() { return path == null || path.isDone(); }
    public void stop() { path = null; }
    public void tick() {
        if (isDone()) return;
        BlockPos at = mob.blockPosition();
        for (int i = path.getNextNodeIndex(); i < path.getNodeCount(); i++) if (path.getNodePos(i).equals(at)) path.setNextNodeIndex(i + 1);
        if (path.isDone()) return;
        // Each tick jumps the mob onto the next node, where Minecraft moves it gradually at its
        // speed.
        BlockPos next = path.getNodePos(path.getNextNodeIndex());
        // A golem sinks: it cannot rise straight up through water.
        if (mob instanceof net.minecraft.world.entity.animal.golem.IronGolem && mob.isInWater() && next.equals(at.above())) stop();
        else mob.setPos(next.getX() + 0.5, next.getY(), next.getZ() + 0.5);
    }
}
