// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.state.FishingHookRenderState;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.phys.Vec3;
public class FishingHookRenderer {
    public FishingHookRenderer(EntityRendererProvider.Context context) {}
    public boolean shouldRender(FishingHook hook, Frustum culler, double x, double y, double z) {
        return hook.getOwner() instanceof Player && hook.shouldRender(x, y, z) && culler.isVisible(hook.getPosition(1));
    }
    public void extractRenderState(FishingHook hook, FishingHookRenderState state, float t) {
        // Uses the owner's eye height; Minecraft starts the line at the rod hand.
        state.lineOriginOffset = hook.getOwner() instanceof Player p ? p.getPosition(t).add(0, p.getEyeHeight(), 0).subtract(hook.getPosition(t)) : Vec3.ZERO;
    }
}
