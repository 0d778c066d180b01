// NeoForge stand-in.
package net.neoforged.fml;
public class ModList {
    static ModList instance = new ModList();
    public java.util.Set<String> loaded = new java.util.HashSet<>();
    public static ModList get() { return instance; }
    /**
     * Answers only from the public loaded set, empty at start, unlike NeoForge's installed mods.
     */
    public boolean isLoaded(String modId) { return loaded.contains(modId); }
}
