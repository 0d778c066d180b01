// NeoForge stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.Item;
public class ModifyDefaultComponentsEvent extends net.neoforged.bus.api.Event {
    /**
     * Edits the item's own map; NeoForge hands out a builder.
     */
    public void modify(Item item, Modifier modifier) { modifier.apply(item.components(), this, item); }
    public interface Modifier { void apply(net.minecraft.core.component.DataComponentMap builder, ModifyDefaultComponentsEvent context, Item target); }
}
