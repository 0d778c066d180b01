// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.projectile.FishingHook;
public class EntityTypes {
    public static final Class<FishingHook> FISHING_BOBBER = FishingHook.class;
}
