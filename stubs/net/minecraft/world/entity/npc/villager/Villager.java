// Minecraft stand-in.
package net.minecraft.world.entity.npc.villager;
import java.util.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.*;
public class Villager extends net.minecraft.world.entity.PathfinderMob {
    /**
     * Only bread; Minecraft lists more foods.
     */
    public static Map<Item, Integer> FOOD_POINTS = Map.of(Items.BREAD, 4);
    static Set<Item> WANTED = Set.of(Items.BREAD, Items.WHEAT, Items.WHEAT_SEEDS);
    /**
     * Two slots, where a Minecraft villager has eight.
     */
    SimpleContainer inventory = new SimpleContainer(2);
    VillagerData data = new VillagerData(new net.minecraft.core.Holder<>(VillagerProfession.NONE), 1);
    public Villager(net.minecraft.world.level.Level level) { super(level); }
    public SimpleContainer getInventory() { return inventory; }
    public VillagerData getVillagerData() { return data; }
    public void setVillagerData(VillagerData data) { this.data = data; }
    public boolean wantsToPickUp(net.minecraft.server.level.ServerLevel level, ItemStack stack) {
        return (WANTED.contains(stack.getItem()) || data.profession().value().requestedItems().contains(stack.getItem())) && inventory.canAddItem(stack);
    }
}
