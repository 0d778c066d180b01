// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class RegisterGuiLayersEvent extends net.neoforged.bus.api.Event {
    public List<ResourceLocation> order = new ArrayList<>(List.of(net.neoforged.neoforge.client.gui.VanillaGuiLayers.HOTBAR));
    public Map<ResourceLocation, Layer> layers = new HashMap<>();
    public void registerAbove(ResourceLocation other, ResourceLocation id, Layer layer) { order.add(order.indexOf(other) + 1, id); layers.put(id, layer); }
    /**
     * The tick delta is a plain float; NeoForge passes a DeltaTracker.
     */
    public interface Layer { void render(net.minecraft.client.gui.GuiGraphics graphics, float deltaTracker); }
}
