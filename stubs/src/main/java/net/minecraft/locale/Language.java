// Stand-in for Minecraft's Language: the loaded translations; a key without one stands for itself.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	/**
	 * Starts empty, unlike Minecraft's default English.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) {
		this.storage = Map.copyOf(storage);
	}

	public static Language m_128107_() {
		return instance;
	}

	public static void m_128114_(Language language) {
		instance = language;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
