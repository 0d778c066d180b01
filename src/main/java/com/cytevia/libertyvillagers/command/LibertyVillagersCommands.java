/*
 * /libertyvillagers reload, for permission level 2: reloads the config file and applies it again.
 */
package com.cytevia.libertyvillagers.command;

import com.cytevia.libertyvillagers.config.BaseConfig;
import com.cytevia.libertyvillagers.entity.VillagerStaticData;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public final class LibertyVillagersCommands {
    private LibertyVillagersCommands() {
    }

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // The level 2 requirement sits on the root literal, so sources below it cannot reach
        // reload either.
        dispatcher.register(LiteralArgumentBuilder.<CommandSourceStack>literal("libertyvillagers")
                .requires(source -> source.hasPermission(2))
                .then(LiteralArgumentBuilder.<CommandSourceStack>literal("reload").executes(context -> {
                    // Rereads the file into the existing holder, then reapplies the settings; the
                    // success message comes only after both.
                    AutoConfig.getConfigHolder(BaseConfig.class).load();
                    VillagerStaticData.apply();
                    // The true flag asks for the message to be broadcast to other operators as
                    // well.
                    context.getSource().sendSuccess(() -> Component.literal("Liberty Villagers config reloaded"), true);
                    // Brigadier takes the return as the command's result; 1 counts one success.
                    return 1;
                })));
    }
}
