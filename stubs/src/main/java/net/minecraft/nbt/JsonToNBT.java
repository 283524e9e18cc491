/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.nbt;

/** Reads SNBT, the text form of NBT: {key:value,...} with 1.5d doubles, 1b bytes, whole numbers, "strings" and compounds. */
public class JsonToNBT {
	private final String text;
	private int pos;

	private JsonToNBT(String text) {
		this.text = text;
	}

	/**
	 * Throws IllegalArgumentException, not the game's CommandSyntaxException, and reads no lists
	 * or arrays: a '[' value fails.
	 */
	public static CompoundNBT func_180713_a(String text) {
		JsonToNBT reader = new JsonToNBT(text);
		CompoundNBT compound = reader.compound();
		if (reader.skip() < text.length())
			throw reader.error("Unexpected trailing data");
		return compound;
	}

	private int skip() {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
			pos++;
		return pos;
	}

	private IllegalArgumentException error(String message) {
		return new IllegalArgumentException(message + " at position " + pos);
	}

	private void expect(char c) {
		if (skip() >= text.length() || text.charAt(pos) != c)
			throw error("Expected '" + c + "'");
		pos++;
	}

	private boolean peek(char c) {
		return skip() < text.length() && text.charAt(pos) == c;
	}

	private CompoundNBT compound() {
		CompoundNBT compound = new CompoundNBT();
		expect('{');
		while (!peek('}')) {
			String key = peek('"') || peek('\'') ? quoted() : token();
			expect(':');
			compound.putValue(key, value());
			if (!peek(','))
				break;
			pos++;
		}
		expect('}');
		return compound;
	}

	private Object value() {
		if (peek('{'))
			return compound();
		if (peek('"') || peek('\''))
			return quoted();
		String token = token();
		if (token.equals("true") || token.equals("false"))
			return (byte) (token.equals("true") ? 1 : 0);
		try {
			char suffix = Character.toLowerCase(token.charAt(token.length() - 1));
			if (suffix == 'b')
				return Byte.parseByte(token.substring(0, token.length() - 1));
			if (suffix == 'd')
				return Double.parseDouble(token.substring(0, token.length() - 1));
			if (token.matches("[-+]?\\d+"))
				return Integer.parseInt(token);
			// Here 1e5, NaN, Infinity and 1.5f become doubles; the game keeps the first three as
			// strings and makes 1.5f a float.
			return Double.parseDouble(token);
		} catch (NumberFormatException e) {
			return token;
		}
	}

	private String token() {
		int start = skip();
		while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || "._+-".indexOf(text.charAt(pos)) >= 0))
			pos++;
		if (start == pos)
			throw error("Expected a value");
		return text.substring(start, pos);
	}

	private String quoted() {
		char quote = text.charAt(skip());
		StringBuilder out = new StringBuilder();
		for (pos++; pos < text.length() && text.charAt(pos) != quote; pos++)
			out.append(text.charAt(pos) == '\\' ? text.charAt(++pos) : text.charAt(pos));
		expect(quote);
		return out.toString();
	}
}
