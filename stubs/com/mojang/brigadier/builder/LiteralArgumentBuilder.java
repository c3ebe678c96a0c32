// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;
public record LiteralArgumentBuilder<S>(String name, ToIntFunction<CommandContext<S>> command) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name, null); }
	/**
	 * Returns a new builder; Brigadier's executes sets the command on the same builder.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new LiteralArgumentBuilder<>(name, command); }
}
