/*
 * Gives each iron golem passed to onLoad a ReturnToShoreGoal at priority 5 with speed 1.0; other
 * entities are left unchanged.
 */
package com.cytevia.libertyvillagers.entity;

import com.cytevia.libertyvillagers.ai.goal.ReturnToShoreGoal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.golem.IronGolem;

public final class EntitySetup {
    private EntitySetup() {
    }

    public static void onLoad(Entity entity, ServerLevel level) {
        if (entity instanceof IronGolem golem) {
            golem.goalSelector.addGoal(5, new ReturnToShoreGoal(golem, 1.0));
        }
    }
}
