/*
 * Registers the client-side hooks. Mod-bus listeners register item properties, a fishing-hook
 * renderer and a villager info HUD layer. A game-bus client tick listener advances that overlay.
 * VillagerInfoOverlay is ticked once per client tick and rendered each frame above the hotbar, so
 * both calls go through its shared state.
 */
package com.cytevia.libertyvillagers.forge;

import com.cytevia.libertyvillagers.client.LibertyVillagersClient;
import com.cytevia.libertyvillagers.client.VillagerFishingHookRenderer;
import com.cytevia.libertyvillagers.client.VillagerInfoOverlay;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public final class LibertyVillagersForgeClient {
    private LibertyVillagersForgeClient() {}

    public static void init(IEventBus modBus) {
        LibertyVillagersClient.init();
        // enqueueWork defers registerItemProperties to the main thread, because setup events may
        // be dispatched off it.
        modBus.addListener((FMLClientSetupEvent event) -> event.enqueueWork(LibertyVillagersClient::registerItemProperties));
        modBus.addListener((EntityRenderersEvent.RegisterRenderers event) ->
            event.registerEntityRenderer(EntityType.f_20533_, VillagerFishingHookRenderer::new));
        // registerAbove places the "villager_info" layer directly above the vanilla hotbar layer.
        // The lambda ignores the screen size and partialTick and passes only the graphics context.
        modBus.addListener((RegisterGuiOverlaysEvent event) ->
            event.registerAbove(VanillaGuiOverlay.HOTBAR.id(), "villager_info", (gui, graphics, partialTick, screenWidth, screenHeight) -> {
                VillagerInfoOverlay.render(graphics);
            }));
        MinecraftForge.EVENT_BUS.addListener((TickEvent.ClientTickEvent event) -> {
            // ClientTickEvent fires in both START and END phases, so filtering on END makes the
            // overlay tick once per client tick.
            if (event.phase == TickEvent.Phase.END) {
                VillagerInfoOverlay.tick();
            }
        });
    }
}
