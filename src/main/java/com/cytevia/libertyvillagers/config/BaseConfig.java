/*
 * Root of the libertyvillagers config: its three sections become the top-level objects of the JSON
 * file, each starting from its defaults.
 */
package com.cytevia.libertyvillagers.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "libertyvillagers")
public class BaseConfig implements ConfigData {
    public VillagersGeneralConfig general = new VillagersGeneralConfig();
    public VillagersProfessionConfig professions = new VillagersProfessionConfig();
    public GolemsConfig golems = new GolemsConfig();
}
