/*
 * A single shared instance maps names to Emote records. Registering an existing name replaces its
 * entry, and looking up an unregistered name returns null.
 */
package uk.co.jalvinor.fabricemotes.emotes;

import java.util.HashMap;
import java.util.Map;

public class EmoteRegistry {
	private static final EmoteRegistry INSTANCE = new EmoteRegistry();

	private final Map<String, Emote> emotes = new HashMap<>();

	public static EmoteRegistry getInstance() {
		return INSTANCE;
	}

	public Emote getEmote(String name) {
		return emotes.get(name);
	}

	public void registerEmote(String name) {
		emotes.put(name, new Emote(name));
	}
}
