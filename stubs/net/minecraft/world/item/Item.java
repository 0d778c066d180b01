// Minecraft stand-in.
package net.minecraft.world.item;
public record Item(String name, net.minecraft.core.component.DataComponentMap components) {
    public Item(String name) { this(name, new net.minecraft.core.component.DataComponentMap()); }
    public String toString() { return name; }
}
