/*
 * Steers a golem that is in water back toward dry land, reusing the random-stroll goal's interval
 * and trigger logic. getPosition searches nearby blocks for a standable spot the navigator can
 * fully reach and caches that route in path. start then follows the cached route. canContinueToUse
 * teleports the mob forward along it when ordinary navigation gives up early.
 */
package com.cytevia.libertyvillagers.ai.goal;

import com.cytevia.libertyvillagers.config.GolemsConfig;
import com.cytevia.libertyvillagers.config.LibertyVillagersConfig;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class ReturnToShoreGoal extends RandomStrollGoal {
    private static final int MAX_CHANCE = 12000;
    /**
     * Interval applied after a successful search, so the goal can fire again soon, in contrast to
     * the much rarer MAX_CHANCE used after a failed one.
     */
    private static final int MIN_CHANCE = 120;

    /**
     * Route found by the latest successful getPosition call, shared with start and
     * canContinueToUse.
     */
    @Nullable
    private Path path;

    public ReturnToShoreGoal(PathfinderMob mob, double speed) {
        super(mob, speed, MIN_CHANCE, false);
        this.forceTrigger = false;
    }

    @Override
    @Nullable
    protected Vec3 getPosition() {
        GolemsConfig config = LibertyVillagersConfig.golems();
        if (config.golemMoveToShore && this.mob.isInWater()) {
            Level level = this.mob.level();
            BlockPos pos = this.mob.blockPosition();
            int range = config.golemPathfindToShoreRange;
            // Every block within the configured Manhattan range in x, y and z is tried, and the
            // first one that passes all checks wins.
            for (BlockPos candidate : BlockPos.withinManhattan(pos, range, range, range)) {
                if (candidate.getX() != pos.getX() || candidate.getZ() != pos.getZ()) {
                    // A landing spot must be at or above the mob's feet, passable and free of
                    // fluid, with a non-occluding block above for headroom and an occluding block
                    // below to stand on.
                    if (candidate.getY() >= pos.getY() && !level.getBlockState(candidate).canOcclude()
                            && level.getFluidState(candidate).isEmpty()
                            && !level.getBlockState(candidate.above()).canOcclude()
                            && level.getBlockState(candidate.below()).canOcclude()) {
                        Path candidatePath = this.mob.getNavigation().createPath(candidate, 1);
                        // Paths of one node, or paths that only get near the target, are rejected,
                        // so only routes that actually end on the spot are kept.
                        if (candidatePath != null && candidatePath.getNodeCount() > 1 && candidatePath.canReach()) {
                            this.path = candidatePath;
                            this.setInterval(MIN_CHANCE);
                            return Vec3.atLowerCornerOf(candidate);
                        }
                    }
                }
            }
            this.setInterval(MAX_CHANCE);
            return null;
        }
        return null;
    }

    @Override
    public void start() {
        if (this.path != null) {
            // The cached route is followed instead of letting navigation recompute one toward the
            // returned position.
            this.mob.getNavigation().moveTo(this.path, this.speedModifier);
        }
    }

    @Override
    public boolean canContinueToUse() {
        boolean superResult = super.canContinueToUse();
        // When normal navigation would stop but the route still has at least two nodes left, the
        // mob is moved to the node after the next one and navigation restarts on the same path.
        // The goal keeps running instead of stalling in the water.
        if (!superResult && this.path != null && !this.path.isDone()
                && this.path.getNextNodeIndex() + 1 < this.path.getNodeCount()) {
            BlockPos next = this.path.getNodePos(this.path.getNextNodeIndex() + 1);
            this.mob.randomTeleport(next.getX(), next.getY(), next.getZ(), false);
            this.mob.getNavigation().moveTo(this.path, this.speedModifier);
            return true;
        }
        return superResult;
    }
}
