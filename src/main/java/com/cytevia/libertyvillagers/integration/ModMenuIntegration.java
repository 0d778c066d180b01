/*
 * Gives Mod Menu a factory that, when this mod's settings are opened, builds the AutoConfig screen
 * for BaseConfig with the current screen as its parent.
 */
package com.cytevia.libertyvillagers.integration;

import com.cytevia.libertyvillagers.config.BaseConfig;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return screen -> {
            // getConfigScreen returns a supplier, so get() builds a fresh screen on each call.
            return AutoConfig.getConfigScreen(BaseConfig.class, screen).get();
        };
    }

}
