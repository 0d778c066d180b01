// Minecraft stand-in.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
    public static final Vec3 ZERO = new Vec3(0, 0, 0);
    public static Vec3 atLowerCornerOf(net.minecraft.core.BlockPos p) { return new Vec3(p.getX(), p.getY(), p.getZ()); }
    public Vec3 add(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
    public Vec3 subtract(Vec3 o) { return add(-o.x, -o.y, -o.z); }
    public double lengthSqr() { return x * x + y * y + z * z; }
}
