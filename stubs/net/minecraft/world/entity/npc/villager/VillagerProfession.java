// Minecraft stand-in.
package net.minecraft.world.entity.npc.villager;
import java.util.Set;
import net.minecraft.world.item.*;
public record VillagerProfession(String name, Set<Item> requestedItems) {
    /**
     * Vanilla farmers also request beetroot seeds and bone meal.
     */
    public static final VillagerProfession NONE = new VillagerProfession("none", Set.of()),
            FARMER = new VillagerProfession("farmer", Set.of(Items.WHEAT, Items.WHEAT_SEEDS));
}
