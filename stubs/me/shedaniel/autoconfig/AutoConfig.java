// Cloth Config stand-in.
package me.shedaniel.autoconfig;
import java.util.*;
import java.util.function.*;
import me.shedaniel.autoconfig.annotation.Config;
import net.minecraft.client.gui.screens.Screen;
public class AutoConfig {
    static Map<Class<?>, ConfigHolder<?>> holders = new HashMap<>();
    /**
     * Registering again replaces the holder here; AutoConfig throws instead.
     */
    public static <T extends ConfigData> ConfigHolder<T> register(Class<T> type, Function<Config, T> loader) {
        ConfigHolder<T> holder = new ConfigHolder<>(() -> loader.apply(type.getAnnotation(Config.class)));
        holders.put(type, holder);
        return holder;
    }
    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> type) { return (ConfigHolder<T>) holders.get(type); }
    /**
     * Lists section.key = value lines, not an editing screen.
     */
    public static Supplier<Screen> getConfigScreen(Class<? extends ConfigData> type, Screen parent) {
        return () -> {
            List<String> lines = new ArrayList<>();
            new com.google.gson.Gson().toJsonTree(getConfigHolder(type).getConfig()).getAsJsonObject().entrySet().forEach(section -> section.getValue()
                    .getAsJsonObject().entrySet().forEach(entry -> lines.add(section.getKey() + "." + entry.getKey() + " = " + entry.getValue())));
            return new Screen(parent, lines);
        };
    }
}
