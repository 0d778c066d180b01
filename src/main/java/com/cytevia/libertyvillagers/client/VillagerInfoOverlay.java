/*
 * Shows the villager under the crosshair: tick() keeps its profession and level, render() draws them.
 */
package com.cytevia.libertyvillagers.client;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.npc.villager.Villager;

public final class VillagerInfoOverlay {
    /**
     * Shared by tick and render; it is empty when no villager is targeted, so render then draws
     * nothing.
     */
    static List<String> lines = List.of();

    private VillagerInfoOverlay() {
    }

    /**
     * Only stores the lines, so it must run before render to show the current target; a level 2
     * farmer gives "Profession: farmer" and "Level: 2".
     */
    public static void tick() {
        lines = Minecraft.getInstance().crosshairPickEntity instanceof Villager villager
                ? List.of("Profession: " + villager.getVillagerData().profession().value().name(),
                        "Level: " + villager.getVillagerData().level())
                : List.of();
    }

    public static void render(GuiGraphics graphics) {
        for (int i = 0; i < lines.size(); i++) {
            // Lines stack 10 pixels apart from (2, 2), so the second line is drawn at y = 12.
            graphics.drawString(Minecraft.getInstance().font, lines.get(i), 2, 2 + i * 10, 0xFFFFFF);
        }
    }
}
