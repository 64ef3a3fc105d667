/*
 * Finds colon-wrapped emote codes known to the registry, records each at the x offset of the text
 * before it, and blanks the code in the text.
 */
package uk.co.jalvinor.fabricemotes.text;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.class_2583;
import net.minecraft.class_327;

import uk.co.jalvinor.fabricemotes.emotes.EmoteRegistry;
import uk.co.jalvinor.fabricemotes.text.emotes.RenderEmote;

public class EmoteExtractorVisitor extends TextReaderVisitor {
	public List<RenderEmote> extractEmotes(class_327 textRenderer, float renderX, float renderY, float size, float alpha) {
		final var foundEmotes = new ArrayList<RenderEmote>();
		var again = true;

		while (again) {
			final var fullText = getText();
			final var emotePattern = Pattern.compile(":([A-Za-z]*):");
			final var emoteMatch = emotePattern.matcher(fullText);

			// The result of find sets again, so a scan that finds no known code ends both loops,
			// while a replacement breaks out to rescan the changed text.
			while (again = emoteMatch.find()) {
				final var emoteName = emoteMatch.group(1);
				final var emote = EmoteRegistry.getInstance().getEmote(emoteName);

				// Unknown names stay in the text and scanning moves past them.
				if (emote == null) {
					continue;
				}

				final var replaceStart = emoteMatch.start();
				final var replaceEnd = emoteMatch.end() - 1;

				final var beforeEmote = fullText.substring(0, replaceStart);
				// For "hi :wave:", x is renderX plus the width of "hi ".
				final var emoteX = renderX + textRenderer.method_1727(beforeEmote);

				foundEmotes.add(new RenderEmote(emote, emoteX, renderY, size, alpha));

				// The emote code is swapped for blank space; matching restarts on the updated text
				replaceBetween(replaceStart, replaceEnd, "  ", class_2583.field_24360);
				break;
			}
		}

		return foundEmotes;
	}
}
