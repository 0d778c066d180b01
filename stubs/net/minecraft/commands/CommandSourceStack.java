// Minecraft stand-in.
package net.minecraft.commands;
public class CommandSourceStack {
    int permissionLevel;
    public java.util.List<String> messages = new java.util.ArrayList<>();
    public CommandSourceStack(int permissionLevel) { this.permissionLevel = permissionLevel; }
    public boolean hasPermission(int level) { return permissionLevel >= level; }
    /**
     * Records the text only and ignores broadcast.
     */
    public void sendSuccess(java.util.function.Supplier<net.minecraft.network.chat.Component> message, boolean broadcast) { messages.add(message.get().getString()); }
}
