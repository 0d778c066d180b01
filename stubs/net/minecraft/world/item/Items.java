// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
    public static final Item BREAD = new Item("bread"), WHEAT = new Item("wheat"),
            WHEAT_SEEDS = new Item("wheat_seeds"), BEETROOT_SEEDS = new Item("beetroot_seeds"), MELON_SLICE = new Item("melon_slice"),
            MELON_SEEDS = new Item("melon_seeds"), PUMPKIN_PIE = new Item("pumpkin_pie"), PUMPKIN_SEEDS = new Item("pumpkin_seeds"),
            COOKED_COD = new Item("cooked_cod"), COOKED_SALMON = new Item("cooked_salmon");
}
