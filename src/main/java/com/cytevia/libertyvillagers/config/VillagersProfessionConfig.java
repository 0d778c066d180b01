/*
 * Farmer harvesting toggles for melons and pumpkins, both on by default.
 */
package com.cytevia.libertyvillagers.config;

public class VillagersProfessionConfig {
    public boolean farmersHarvestMelons = true;
    public boolean farmersHarvestPumpkins = true;
}
