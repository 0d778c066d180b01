// Minecraft stand-in.
package net.minecraft.world.level.pathfinder;
import net.minecraft.core.BlockPos;
public class Path {
    java.util.List<BlockPos> nodes;
    boolean reached;
    int next;
    public Path(java.util.List<BlockPos> nodes, boolean reached) { this.nodes = nodes; this.reached = reached; }
    public int getNodeCount() { return nodes.size(); }
    public BlockPos getNodePos(int i) { return nodes.get(i); }
    public int getNextNodeIndex() { return next; }
    public void setNextNodeIndex(int i) { next = i; }
    public boolean isDone() { return next >= nodes.size(); }
    public boolean canReach() { return reached; }
}
