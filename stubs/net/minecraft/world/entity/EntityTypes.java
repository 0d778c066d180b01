// Minecraft stand-in.
package net.minecraft.world.entity;
public class EntityTypes {
    public static final Class<net.minecraft.world.entity.projectile.FishingHook> FISHING_BOBBER = net.minecraft.world.entity.projectile.FishingHook.class;
}
