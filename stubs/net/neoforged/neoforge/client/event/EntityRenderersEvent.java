// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
    public static class RegisterRenderers extends EntityRenderersEvent {
        public java.util.Map<Class<?>, EntityRendererProvider<?>> renderers = new java.util.HashMap<>();
        /**
         * Keyed by Java class here; NeoForge's takes an EntityType.
         */
        public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(Class<T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
    }
}
