// NeoForge stand-in.
package net.neoforged.neoforge.event;
public class EventHooks {
    /**
     * Ignores the entity; NeoForge also posts a mob-griefing event.
     */
    public static boolean canEntityGrief(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.Entity entity) { return level.mobGriefing; }
}
