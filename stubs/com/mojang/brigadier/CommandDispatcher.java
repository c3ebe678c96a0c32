// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;
public class CommandDispatcher<S> {
	Map<String, LiteralArgumentBuilder<S>> roots = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.put(command.name(), command); }
	/**
	 * Matches the whole input as one literal and returns 0 when nothing matches; Brigadier parses
	 * the input and throws on unknown commands.
	 */
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = roots.get(input);
		return command == null ? 0 : command.command().applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
