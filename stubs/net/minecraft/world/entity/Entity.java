// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
    Level level;
    double x, y, z;
    public double xo, yo, zo;
    public float yBodyRot, yBodyRotO;
    public Entity(Level level) { this.level = level; }
    public Level level() { return level; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public boolean isInWater() { return !level.getFluidState(blockPosition()).isEmpty(); }
    /**
     * Fixed for every entity; Minecraft derives eye height per entity type.
     */
    public float getEyeHeight() { return 1.5F; }
    public Vec3 getPosition(float t) { return new Vec3(Mth.lerp(t, xo, x), Mth.lerp(t, yo, y), Mth.lerp(t, zo, z)); }
}
