// NeoForge stand-in.
package net.neoforged.fml.loading;
public class FMLEnvironment {
    /**
     * Null until assigned, unlike NeoForge, where the loader sets it.
     */
    public static net.neoforged.api.distmarker.Dist dist;
    public static net.neoforged.api.distmarker.Dist getDist() { return dist; }
}
