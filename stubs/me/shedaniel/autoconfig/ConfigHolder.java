// Cloth Config stand-in.
package me.shedaniel.autoconfig;
public class ConfigHolder<T extends ConfigData> {
    java.util.function.Supplier<T> loader;
    T config;
    ConfigHolder(java.util.function.Supplier<T> loader) { this.loader = loader; load(); }
    public T getConfig() { return config; }
    public boolean load() { config = loader.get(); return true; }
}
