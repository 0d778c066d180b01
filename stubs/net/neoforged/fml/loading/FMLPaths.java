// NeoForge stand-in.
package net.neoforged.fml.loading;
public enum FMLPaths {
    CONFIGDIR;
    java.nio.file.Path path;
    public static void loadAbsolutePaths(java.nio.file.Path gameDir) { CONFIGDIR.path = gameDir.resolve("config"); }
    public java.nio.file.Path get() { return path; }
}
