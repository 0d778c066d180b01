// Minecraft stand-in.
package net.minecraft.client.renderer.culling;
import net.minecraft.world.phys.Vec3;
public record Frustum(java.util.function.Predicate<Vec3> visible) {
    /**
     * Takes a point, unlike Minecraft, whose isVisible takes a bounding box.
     */
    public boolean isVisible(Vec3 point) { return visible.test(point); }
}
