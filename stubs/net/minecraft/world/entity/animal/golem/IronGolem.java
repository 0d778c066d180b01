// Minecraft stand-in.
package net.minecraft.world.entity.animal.golem;
public class IronGolem extends net.minecraft.world.entity.PathfinderMob {
    public IronGolem(net.minecraft.world.level.Level level) { super(level); }
}
