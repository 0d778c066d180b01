// Minecraft stand-in.
package net.minecraft.world.food;
public record VillagerFood(int value) {}
