// Minecraft stand-in.
package net.minecraft.world.entity.npc.villager;
public record VillagerData(net.minecraft.core.Holder<VillagerProfession> profession, int level) {}
