// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public abstract class RandomStrollGoal extends Goal {
    protected PathfinderMob mob;
    protected double speedModifier;
    protected int interval;
    protected boolean forceTrigger;
    /**
     * checkNoActionTime is ignored; Minecraft refuses mobs idle 100 ticks or more.
     */
    public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval, boolean checkNoActionTime) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.interval = interval;
    }
    public boolean canUse() {
        if (!forceTrigger && mob.getRandom().nextInt(interval) != 0) return false;
        forceTrigger = false;
        return getPosition() != null;
    }
    protected abstract net.minecraft.world.phys.Vec3 getPosition();
    public boolean canContinueToUse() { return !mob.getNavigation().isDone(); }
    public void stop() { mob.getNavigation().stop(); }
    public void setInterval(int interval) { this.interval = interval; }
}
