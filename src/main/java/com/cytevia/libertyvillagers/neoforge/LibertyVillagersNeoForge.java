/*
 * Connects the mod to NeoForge when the mod is constructed. It first starts the shared mod logic
 * with the config folder, a mod-loaded check and the entity-griefing hook. It then adds game-bus
 * listeners for commands and for entities joining a level. A mod-bus listener marks the extra
 * foods as villager food, and client setup runs last, only on the client side.
 */
package com.cytevia.libertyvillagers.neoforge;

import com.cytevia.libertyvillagers.LibertyVillagers;
import com.cytevia.libertyvillagers.command.LibertyVillagersCommands;
import com.cytevia.libertyvillagers.entity.EntitySetup;
import com.cytevia.libertyvillagers.entity.VillagerStaticData;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.food.VillagerFood;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.EventHooks;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@Mod("libertyvillagers")
public class LibertyVillagersNeoForge {

    public LibertyVillagersNeoForge(IEventBus modBus) {
        // Each argument hands the shared code a NeoForge service, so the shared code does not call
        // loader classes directly.
        LibertyVillagers.init(
                FMLPaths.CONFIGDIR.get(),
                id -> ModList.get().isLoaded(id),
                EventHooks::canEntityGrief
        );

        // Commands are registered on the game bus, not on the mod bus passed in, because command
        // registration is a game event.
        NeoForge.EVENT_BUS.addListener(RegisterCommandsEvent.class, event ->
                LibertyVillagersCommands.register(event.getDispatcher())
        );

        NeoForge.EVENT_BUS.addListener(EntityJoinLevelEvent.class, event -> {
            // Only server levels pass, so entity setup never runs on client copies of entities.
            if (event.getLevel() instanceof ServerLevel level) {
                EntitySetup.onLoad(event.getEntity(), level);
            }
        });

        // Make the extra food items usable as villager food
        modBus.addListener(ModifyDefaultComponentsEvent.class, event ->
                VillagerStaticData.extraFood().forEach(item ->
                        event.modify(item, (builder, context, target) ->
                                builder.set(DataComponents.VILLAGER_FOOD, new VillagerFood(1))))
        );

        // Client-only registration runs only on the client distribution, which keeps the client
        // hooks off dedicated servers.
        if (FMLEnvironment.getDist().isClient()) {
            LibertyVillagersNeoForgeClient.init(modBus);
        }
    }
}
