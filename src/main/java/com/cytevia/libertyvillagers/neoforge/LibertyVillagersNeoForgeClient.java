/*
 * Sets up the client side: shared client init, a new renderer for every fishing bobber, and a
 * villager info overlay. Drawing and ticking are split across two events, so the overlay changes
 * state in tick() and only draws in render().
 */
package com.cytevia.libertyvillagers.neoforge;

import com.cytevia.libertyvillagers.LibertyVillagers;
import com.cytevia.libertyvillagers.client.LibertyVillagersClient;
import com.cytevia.libertyvillagers.client.VillagerFishingHookRenderer;
import com.cytevia.libertyvillagers.client.VillagerInfoOverlay;

import net.minecraft.world.entity.EntityTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;
import net.neoforged.neoforge.common.NeoForge;

public final class LibertyVillagersNeoForgeClient {
    /**
     * The private constructor means no instance can be made, since this class only holds the
     * static init.
     */
    private LibertyVillagersNeoForgeClient() {
    }

    public static void init(IEventBus modBus) {
        LibertyVillagersClient.init();
        // The renderer is registered for the vanilla bobber type, so every fishing bobber, not
        // only villagers' bobbers, is drawn by VillagerFishingHookRenderer.
        modBus.addListener(EntityRenderersEvent.RegisterRenderers.class, event ->
                event.registerEntityRenderer(EntityTypes.FISHING_BOBBER, VillagerFishingHookRenderer::new)
        );
        modBus.addListener(RegisterGuiLayersEvent.class, event ->
                event.registerAbove(VanillaGuiLayers.HOTBAR, LibertyVillagers.id("villager_info"), (graphics, deltaTracker) ->
                        VillagerInfoOverlay.render(graphics)
                )
        );
        // The tick listener is on the game bus, and Post fires after each client tick ends.
        NeoForge.EVENT_BUS.addListener(ClientTickEvent.Post.class, event -> VillagerInfoOverlay.tick());
    }
}
