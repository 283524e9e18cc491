/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private Command<S> command;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public String getLiteral() {
		return literal;
	}

	public Command<S> getCommand() {
		return command;
	}
}
