// Stand-in for Brigadier's CommandDispatcher: runs a line that is one registered literal with a command, else refuses it where it fails.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String word = input.split(" ", 2)[0];
		LiteralArgumentBuilder<S> literal = literals.get(word);
		// Only an exact literal with no arguments runs here; Brigadier also parses arguments and
		// child nodes.
		if (literal != null && word.length() == input.length() && literal.getCommand() != null)
			return literal.getCommand().run(new CommandContext<>(source));
		int cursor = literal == null ? 0 : Math.min(word.length() + 1, input.length());
		throw new CommandSyntaxException((literal == null ? "Unknown command" : "Incorrect argument for command") + " at position " + cursor + ": " + input.substring(0, cursor) + "<--[HERE]");
	}
}
