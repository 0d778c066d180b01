/*
 * Villager food toggles, each on by default: melons, pumpkin pie and cooked fish.
 */
package com.cytevia.libertyvillagers.config;

public class VillagersGeneralConfig {
    public boolean villagersEatMelons = true;
    public boolean villagersEatPumpkinPie = true;
    public boolean villagersEatCookedFish = true;
}
