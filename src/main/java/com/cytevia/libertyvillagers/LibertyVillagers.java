/*
 * Holds two predicates supplied by the loader in static fields and runs shared setup: init stores
 * them, loads the config from configDir, then calls VillagerStaticData.apply(), in that order.
 */
package com.cytevia.libertyvillagers;

import com.cytevia.libertyvillagers.config.LibertyVillagersConfig;
import com.cytevia.libertyvillagers.entity.VillagerStaticData;

import java.nio.file.Path;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public final class LibertyVillagers {
    /**
     * Both fields stay null until init runs.
     */
    public static Predicate<String> isModLoaded;
    public static BiPredicate<ServerLevel, Entity> canGrief;

    private LibertyVillagers() {
    }

    public static void init(Path configDir, Predicate<String> isModLoaded, BiPredicate<ServerLevel, Entity> canGrief) {
        LibertyVillagers.isModLoaded = isModLoaded;
        LibertyVillagers.canGrief = canGrief;
        LibertyVillagersConfig.load(configDir);
        VillagerStaticData.apply();
    }

    /**
     * For example, id("villager_info") gives namespace libertyvillagers and path villager_info,
     * the key ExampleHost uses to find the overlay layer.
     */
    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("libertyvillagers", path);
    }
}
