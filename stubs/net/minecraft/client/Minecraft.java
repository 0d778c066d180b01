// Minecraft stand-in.
package net.minecraft.client;
public class Minecraft {
    static Minecraft instance = new Minecraft();
    public net.minecraft.world.entity.Entity crosshairPickEntity;
    public net.minecraft.client.gui.Font font = new net.minecraft.client.gui.Font();
    public static Minecraft getInstance() { return instance; }
}
