// Minecraft stand-in.
package net.minecraft.client.gui.screens;
/**
 * A record of text lines, unlike Minecraft's Screen, an abstract class.
 */
public record Screen(Screen parent, java.util.List<String> lines) {}
