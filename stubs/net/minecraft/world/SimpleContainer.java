// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
    int size;
    java.util.List<ItemStack> items = new java.util.ArrayList<>();
    public SimpleContainer(int size) { this.size = size; }
    public void addItem(ItemStack stack) { if (canAddItem(stack)) items.add(stack); }
    /**
     * Counts stacks only; Minecraft merges too.
     */
    public boolean canAddItem(ItemStack stack) { return items.size() < size; }
}
