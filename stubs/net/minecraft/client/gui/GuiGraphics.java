// Minecraft stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
    public java.util.List<String> drawn = new java.util.ArrayList<>();
    /**
     * Only records text.
     */
    public void drawString(Font font, String text, int x, int y, int color) { drawn.add(text); }
}
