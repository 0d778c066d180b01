// Minecraft stand-in.
package net.minecraft.client.renderer.entity.state;
public class FishingHookRenderState {
    public net.minecraft.world.phys.Vec3 lineOriginOffset;
}
