// Minecraft stand-in.
package net.minecraft.world.entity.ai.behavior;
import net.minecraft.world.item.*;
public class WorkAtComposter {
    public static java.util.List<Item> COMPOSTABLE_ITEMS = java.util.List.of(Items.WHEAT_SEEDS, Items.BEETROOT_SEEDS);
}
