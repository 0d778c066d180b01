// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
public class FishingHook extends Entity {
    Entity owner;
    public FishingHook(Entity owner, net.minecraft.world.level.Level level) { super(level); this.owner = owner; }
    public Entity getOwner() { return owner; }
    public boolean shouldRender(double x, double y, double z) { return getPosition(1).subtract(new net.minecraft.world.phys.Vec3(x, y, z)).lengthSqr() < 4096; }
}
