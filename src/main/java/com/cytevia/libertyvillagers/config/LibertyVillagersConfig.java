/*
 * Loads BaseConfig from its JSON file (the defaults when it is missing) into AutoConfig's holder.
 */
package com.cytevia.libertyvillagers.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigHolder;

public final class LibertyVillagersConfig {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    /**
     * Set by load; the three accessors below throw NullPointerException if called before it.
     */
    private static ConfigHolder<BaseConfig> holder;

    private LibertyVillagersConfig() {
    }

    public static void load(Path configDir) {
        // The function maps BaseConfig's @Config annotation to a parsed instance; the annotation's
        // name picks the file, libertyvillagers.json under configDir.
        holder = AutoConfig.register(BaseConfig.class, definition -> {
            Path file = configDir.resolve(definition.name() + ".json");
            try {
                // A missing file is first written with the defaults and then read back, so the
                // first start leaves an editable file.
                if (Files.notExists(file)) {
                    Files.createDirectories(configDir);
                    Files.writeString(file, GSON.toJson(new BaseConfig()));
                }
                // Gson starts from BaseConfig's no-argument constructor, so keys absent from the
                // file keep their defaults.
                return GSON.fromJson(Files.readString(file), BaseConfig.class);
            } catch (IOException e) {
                // Function cannot throw checked exceptions, so I/O failures are rethrown
                // unchecked.
                throw new UncheckedIOException(e);
            }
        });
    }

    public static VillagersGeneralConfig general() {
        return holder.getConfig().general;
    }

    public static VillagersProfessionConfig professions() {
        return holder.getConfig().professions;
    }

    public static GolemsConfig golems() {
        return holder.getConfig().golems;
    }
}
