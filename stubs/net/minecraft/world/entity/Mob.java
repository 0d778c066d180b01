// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
public class Mob extends Entity {
    public GoalSelector goalSelector = new GoalSelector();
    PathNavigation navigation = new PathNavigation(this);
    java.util.Random random = new java.util.Random();
    public Mob(net.minecraft.world.level.Level level) { super(level); }
    public PathNavigation getNavigation() { return navigation; }
    public java.util.Random getRandom() { return random; }
    /**
     * Always succeeds; Minecraft's checks for a safe landing spot.
     */
    public boolean randomTeleport(double x, double y, double z, boolean particles) { setPos(x, y, z); return true; }
    public void tick() { goalSelector.tick(); navigation.tick(); }
}
