/*
 * Adjusts how fishing hooks owned by villagers are drawn. Culling uses only the hook's own
 * distance test. The fishing line is anchored at a point in front of the villager's body instead
 * of a player's hand.
 */
package com.cytevia.libertyvillagers.client;

import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.FishingHookRenderer;
import net.minecraft.client.renderer.entity.state.FishingHookRenderState;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.phys.Vec3;

public class VillagerFishingHookRenderer extends FishingHookRenderer {

    public VillagerFishingHookRenderer(EntityRendererProvider.Context ctx) {
        super(ctx);
    }

    @Override
    public boolean shouldRender(FishingHook hook, Frustum culler, double x, double y, double z) {
        // Villager-owned hooks skip the parent's culling path and depend only on the hook entity's
        // shouldRender distance check.
        if (hook.getOwner() instanceof Villager) {
            return hook.shouldRender(x, y, z);
        }
        return super.shouldRender(hook, culler, x, y, z);
    }

    @Override
    public void extractRenderState(FishingHook hook, FishingHookRenderState state, float partialTicks) {
        // The parent fills the state first, and the offset computed below then overwrites its line
        // origin for villager owners.
        super.extractRenderState(hook, state, partialTicks);
        if (hook.getOwner() instanceof Villager villager) {
            // Body yaw and position are interpolated with partialTicks so the line moves smoothly
            // between ticks.
            float bodyYaw = Mth.lerp(partialTicks, villager.yBodyRotO, villager.yBodyRot) * Mth.DEG_TO_RAD;
            double sinY = Mth.sin(bodyYaw);
            double cosY = Mth.cos(bodyYaw);
            // The -sin and +cos terms place the point 0.4 blocks along the body's facing. For
            // example, at yaw 0 the offset is +0.4 on z, and at yaw 90 degrees it is -0.4 on x.
            // The height is 0.45 below the interpolated eye level.
            Vec3 handPos = new Vec3(
                    Mth.lerp(partialTicks, villager.xo, villager.getX()) - sinY * 0.4,
                    villager.yo + villager.getEyeHeight() + (villager.getY() - villager.yo) * partialTicks - 0.45,
                    Mth.lerp(partialTicks, villager.zo, villager.getZ()) + cosY * 0.4
            );
            // Line starts at the villager's hand, relative to the hook raised by 0.25
            state.lineOriginOffset = handPos.subtract(hook.getPosition(partialTicks).add(0, 0.25, 0));
        }
    }
}
