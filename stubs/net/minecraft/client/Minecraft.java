// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
public class Minecraft {
    static Minecraft instance = new Minecraft();
    public net.minecraft.world.entity.Entity crosshairPickEntity;
    public Font font = new Font();
    public static Minecraft getInstance() { return instance; }
}
