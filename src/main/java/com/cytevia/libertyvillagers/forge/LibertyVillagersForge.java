/*
 * Connects the shared mod code to Forge when the mod is constructed. It first initializes the
 * shared code with the config directory, a loaded-mod check and the mob-griefing hook. It then
 * subscribes to the game event bus for command registration and entity joins. Client-only setup
 * runs only on the client distribution.
 */
package com.cytevia.libertyvillagers.forge;

import com.cytevia.libertyvillagers.LibertyVillagers;
import com.cytevia.libertyvillagers.command.LibertyVillagersCommands;
import com.cytevia.libertyvillagers.entity.EntitySetup;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod("libertyvillagers")
public class LibertyVillagersForge {
    public LibertyVillagersForge() {
        LibertyVillagers.init(
            FMLPaths.CONFIGDIR.get(),
            modId -> ModList.get().isLoaded(modId),
            ForgeEventFactory::getMobGriefingEvent
        );

        MinecraftForge.EVENT_BUS.addListener((RegisterCommandsEvent event) -> {
            LibertyVillagersCommands.register(event.getDispatcher());
        });

        MinecraftForge.EVENT_BUS.addListener((EntityJoinLevelEvent event) -> {
            // Entities joining a client level return early, so EntitySetup.onLoad only ever
            // receives server levels.
            if (!(event.getLevel() instanceof ServerLevel level)) return;
            EntitySetup.onLoad(event.getEntity(), level);
        });

        // LibertyVillagersForgeClient is touched only on the client distribution, so a dedicated
        // server never references its rendering classes.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            LibertyVillagersForgeClient.init(FMLJavaModLoadingContext.get().getModEventBus());
        }
    }
}
