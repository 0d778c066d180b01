// Minecraft stand-in.
package net.minecraft.core.component;
import net.minecraft.world.food.VillagerFood;
public class DataComponents {
    public static final Class<VillagerFood> VILLAGER_FOOD = VillagerFood.class;
}
