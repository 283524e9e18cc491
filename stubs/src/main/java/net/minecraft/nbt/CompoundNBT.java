/* Stand-in of the host (Minecraft 1.16.5 with Forge 36), not the game: only what the mod and the host program call. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

/** A compound tag; its values are numbers (Double, Integer, Byte), strings and compounds. Printed as SNBT. */
public class CompoundNBT implements INBT {
	private static final Pattern PLAIN_KEY = Pattern.compile("[A-Za-z0-9._+-]+");
	/**
	 * Insertion-ordered, so toString lists tags as they were put; the game's hash map prints them
	 * in no such order.
	 */
	private final Map<String, Object> tags = new LinkedHashMap<>();

	void putValue(String key, Object value) {
		tags.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = tags.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		Object value = tags.get(key);
		return value instanceof Number && ((Number) value).byteValue() != 0;
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	public INBT func_218657_a(String key, INBT value) {
		tags.put(key, value);
		return value;
	}

	public INBT func_74781_a(String key) {
		Object value = tags.get(key);
		return value instanceof INBT ? (INBT) value : null;
	}

	public CompoundNBT func_74775_l(String key) {
		Object value = tags.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public boolean func_82582_d() {
		return tags.isEmpty();
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("{");
		for (Map.Entry<String, Object> tag : tags.entrySet()) {
			if (out.length() > 1)
				out.append(',');
			out.append(PLAIN_KEY.matcher(tag.getKey()).matches() ? tag.getKey() : quote(tag.getKey())).append(':');
			Object value = tag.getValue();
			if (value instanceof String)
				out.append(quote((String) value));
			else if (value instanceof Double)
				out.append(value).append('d');
			else if (value instanceof Byte)
				out.append(value).append('b');
			else
				out.append(value);
		}
		return out.append('}').toString();
	}

	private static String quote(String text) {
		// Always double quotes; the game uses single quotes when the first quote in the text is a
		// double one.
		return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
	}
}
