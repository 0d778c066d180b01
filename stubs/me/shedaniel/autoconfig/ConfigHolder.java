// Cloth Config stand-in.
package me.shedaniel.autoconfig;
import java.util.function.Supplier;
public class ConfigHolder<T extends ConfigData> {
    Supplier<T> loader;
    T config;
    ConfigHolder(Supplier<T> loader) { this.loader = loader; load(); }
    public T getConfig() { return config; }
    /**
     * Always returns true, unlike Cloth Config, where it reports whether loading worked.
     */
    public boolean load() { config = loader.get(); return true; }
}
