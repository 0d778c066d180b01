// Minecraft stand-in.
package net.minecraft.core.component;
public class DataComponents {
    public static final Class<net.minecraft.world.food.VillagerFood> VILLAGER_FOOD = net.minecraft.world.food.VillagerFood.class;
}
