// Brigadier stand-in; the builder is the command node itself.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;
public record LiteralArgumentBuilder<S>(String literal, Map<String, LiteralArgumentBuilder<S>> children, Predicate<S> requirement, ToIntFunction<CommandContext<S>> command) {
    public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name, new HashMap<>(), s -> true, null); }
    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.put(child.literal, child); return this; }
    /**
     * Returns a copy sharing the children map; Brigadier's builder updates itself instead.
     */
    public LiteralArgumentBuilder<S> requires(Predicate<S> test) { return new LiteralArgumentBuilder<>(literal, children, test, command); }
    public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> run) { return new LiteralArgumentBuilder<>(literal, children, requirement, run); }
}
