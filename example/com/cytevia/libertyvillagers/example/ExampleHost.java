/*
 * Plays NeoForge's part on the client, in run/ or the folder given, and prints each result.
 */
package com.cytevia.libertyvillagers.example;

import com.cytevia.libertyvillagers.LibertyVillagers;
import com.cytevia.libertyvillagers.entity.VillagerStaticData;
import com.cytevia.libertyvillagers.integration.ModMenuIntegration;
import com.cytevia.libertyvillagers.neoforge.LibertyVillagersNeoForge;
import com.mojang.brigadier.CommandDispatcher;
import java.nio.file.Path;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.FishingHookRenderer;
import net.minecraft.client.renderer.entity.state.FishingHookRenderState;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.ai.behavior.WorkAtComposter;
import net.minecraft.world.entity.animal.golem.IronGolem;
import net.minecraft.world.entity.npc.villager.*;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * Runs each feature once and prints its result; ExampleHostTest matches these lines, so print
 * formats matter.
 */
public final class ExampleHost {
    public static void main(String[] args) throws Exception {
        var out = System.out;
        // The game folder is set before the mod is constructed; the test later finds the config
        // under <folder>/config.
        FMLPaths.loadAbsolutePaths(Path.of(args.length > 0 ? args[0] : "run"));
        FMLEnvironment.dist = Dist.CLIENT;
        var modBus = BusBuilder.builder().build();
        new LibertyVillagersNeoForge(modBus);
        // Posted after the constructor has had the bus; the test expects cooked cod with 1 food
        // point and VillagerFood[value=1].
        modBus.post(new ModifyDefaultComponentsEvent());
        for (Item food : new Item[] {Items.MELON_SLICE, Items.COOKED_COD}) {
            out.println(food + " " + Villager.FOOD_POINTS.get(food) + " " + food.components().get(DataComponents.VILLAGER_FOOD));
        }
        // The test expects this list to end with pumpkin_seeds.
        out.println(WorkAtComposter.COMPOSTABLE_ITEMS);

        // A pond two deep at x <= 0 on stone, beside a shore at x > 0.
        var level = new ServerLevel();
        // Layers y = i / 625 from 0 to 2, with x = i % 25 - 12 and z = i / 25 % 25 - 12: i = 638
        // gives (1, 1, -12), stone because 638 % 25 = 13 > 12.
        for (int i = 0; i < 1875; i++) {
            level.setBlockAndUpdate(new BlockPos(i % 25 - 12, i / 625, i / 25 % 25 - 12), i < 625 || i % 25 > 12 ? BlockState.STONE : BlockState.WATER);
        }
        // Golems start on the pond floor at (0.5, 1, 0.5) and on the shore at (2.5, 3, 0.5); the
        // test expects both to end at y = 3.
        for (int y = 1; y < 4; y += 2) {
            var golem = new IronGolem(level);
            golem.setPos(y - 0.5, y, 0.5);
            // The constructor posts no join event, so listeners only see the golem through this
            // post.
            NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(golem, level));
            for (int tick = 0; tick < 3000; tick++) {
                golem.tick();
            }
            out.println(golem.blockPosition());
        }

        var villager = new Villager(level);
        villager.setVillagerData(new VillagerData(new Holder<>(VillagerProfession.FARMER), 2));
        for (Item item : new Item[] {Items.MELON_SLICE, Items.WHEAT, Items.MELON_SLICE}) {
            var stack = new ItemStack(item);
            // What the woven mixin returns.
            boolean taken = VillagerStaticData.wantsToPickUp(villager, stack, villager.wantsToPickUp(level, stack));
            out.println(item + " " + taken);
            if (taken) {
                // With the villager's two slots, the first melon and the wheat fill the inventory,
                // so the third check finds canAddItem false.
                villager.getInventory().addItem(stack);
            }
        }

        var commands = new CommandDispatcher<CommandSourceStack>();
        NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
        // Level 2 meets the command's requirement; lower levels would see the command as unknown.
        var source = new CommandSourceStack(2);
        commands.execute("libertyvillagers reload", source);
        out.println(source.messages);

        var hook = new FishingHook(villager, level);
        hook.setPos(0, 0, 5);
        var renderer = (FishingHookRenderer) modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(EntityTypes.FISHING_BOBBER).create(null);
        var state = new FishingHookRenderState();
        renderer.extractRenderState(hook, state, 1);
        // Although this frustum hides every point, the test expects true, and a z offset of -4.6
        // for a hook 5 blocks from its owner.
        out.println(renderer.getClass().getSimpleName() + " " + state.lineOriginOffset + " " + renderer.shouldRender(hook, new Frustum(p -> false), 0, 0, 0));

        var layers = modBus.post(new RegisterGuiLayersEvent());
        Minecraft.getInstance().crosshairPickEntity = villager;
        // Must come after the target is set and before rendering, since the overlay draws only
        // what its last tick stored.
        NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
        var graphics = new GuiGraphics();
        layers.layers.get(LibertyVillagers.id("villager_info")).render(graphics, 1);
        out.println(layers.order + " " + graphics.drawn);
        // After the test edits the file between runs, it looks here for EatMelons = false.
        out.println(new ModMenuIntegration().getModConfigScreenFactory().create(null).lines());
    }
}
