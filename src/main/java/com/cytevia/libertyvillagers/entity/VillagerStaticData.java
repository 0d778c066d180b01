/*
 * Reconfigures villager item handling from the loaded config. apply rebuilds the set of extra
 * items villagers pick up, adds foods to Villager.FOOD_POINTS, and adds seeds to the composter's
 * list. wantsToPickUp is then consulted with the game's own pickup decision, using the extraWanted
 * set that apply last stored.
 */
package com.cytevia.libertyvillagers.entity;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.cytevia.libertyvillagers.config.LibertyVillagersConfig;
import com.cytevia.libertyvillagers.config.VillagersGeneralConfig;
import com.cytevia.libertyvillagers.config.VillagersProfessionConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.entity.ai.behavior.WorkAtComposter;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public final class VillagerStaticData {
    /**
     * Items that are passed through only for villagers whose profession requests them.
     */
    private static final Set<Item> PROFESSION_ONLY = Set.of(
            Items.WHEAT_SEEDS, Items.BEETROOT_SEEDS, Items.WHEAT
    );
    /**
     * Empty until apply runs, so before then no extra items are accepted.
     */
    private static Set<Item> extraWanted = Set.of();
    private static Set<Item> extraFood = Set.of();

    private VillagerStaticData() {
    }

    public static void apply() {
        VillagersGeneralConfig general = LibertyVillagersConfig.general();
        VillagersProfessionConfig professions = LibertyVillagersConfig.professions();

        Set<Item> wanted = new HashSet<>();
        // Starts from the current food table, and a LinkedHashMap keeps its existing order with
        // new foods appended. Each food added below is worth 1 point.
        Map<Item, Integer> food = new LinkedHashMap<>(Villager.FOOD_POINTS);
        Map<Item, Integer> added = new LinkedHashMap<>();

        if (general.villagersEatMelons) {
            wanted.add(Items.MELON_SLICE);
            added.put(Items.MELON_SLICE, 1);
        }
        // Melon slices may already be in the set from the eating option, and the HashSet absorbs
        // the duplicate.
        if (professions.farmersHarvestMelons) {
            wanted.add(Items.MELON_SLICE);
        }
        if (general.villagersEatPumpkinPie) {
            wanted.add(Items.PUMPKIN_PIE);
            added.put(Items.PUMPKIN_PIE, 1);
        }
        if (general.villagersEatCookedFish) {
            wanted.add(Items.COOKED_COD);
            wanted.add(Items.COOKED_SALMON);
            added.put(Items.COOKED_COD, 1);
            added.put(Items.COOKED_SALMON, 1);
        }

        // The static fields are replaced with immutable copies rather than mutated.
        food.putAll(added);
        extraWanted = Set.copyOf(wanted);
        extraFood = Set.copyOf(added.keySet());
        Villager.FOOD_POINTS = ImmutableMap.copyOf(food);

        List<Item> compostable = new ArrayList<>(WorkAtComposter.COMPOSTABLE_ITEMS);
        if (professions.farmersHarvestMelons) {
            compostable.add(Items.MELON_SEEDS);
        }
        if (professions.farmersHarvestPumpkins) {
            compostable.add(Items.PUMPKIN_SEEDS);
        }
        WorkAtComposter.COMPOSTABLE_ITEMS = ImmutableList.copyOf(compostable);
    }

    public static Set<Item> extraFood() {
        return extraFood;
    }

    /**
     * original is the game's own answer for this stack.
     */
    public static boolean wantsToPickUp(Villager villager, ItemStack stack, boolean original) {
        Item item = stack.getItem();
        if (extraWanted.contains(item)) {
            // Configured extra items are taken whenever the inventory has room, even if original
            // was false.
            return villager.getInventory().canAddItem(stack);
        }
        // Seeds and wheat need both original and the profession's requestedItems. A villager whose
        // profession does not list wheat refuses wheat, even when original is true.
        if (original && PROFESSION_ONLY.contains(item)) {
            return villager.getVillagerData().profession().value().requestedItems().contains(item);
        }
        return original;
    }
}
