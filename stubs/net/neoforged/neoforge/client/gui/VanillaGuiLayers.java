// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;
public class VanillaGuiLayers {
    public static final net.minecraft.resources.ResourceLocation HOTBAR = new net.minecraft.resources.ResourceLocation("minecraft", "hotbar");
}
