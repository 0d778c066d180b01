// Minecraft stand-in.
package net.minecraft.core.component;
public class DataComponentMap {
    java.util.Map<Class<?>, Object> map = new java.util.HashMap<>();
    public <T> T get(Class<T> type) { return type.cast(map.get(type)); }
    /**
     * A mutable setter keyed by class, which Minecraft's immutable component map lacks.
     */
    public <T> void set(Class<T> type, T value) { map.put(type, value); }
}
