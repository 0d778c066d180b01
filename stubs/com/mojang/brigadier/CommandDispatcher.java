// Brigadier stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
    LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
    public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
    /**
     * Only space-separated literal words are matched; Brigadier also parses arguments.
     */
    public int execute(String input, S source) throws CommandSyntaxException {
        var node = root;
        for (String word : input.split(" ")) {
            node = node.children().get(word);
            if (node == null || !node.requirement().test(source)) throw new CommandSyntaxException("Unknown command: " + input);
        }
        if (node.command() == null) throw new CommandSyntaxException("Incomplete command: " + input);
        return node.command().applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source));
    }
}
