/*
 * Value pairing an Emote with its position, size and alpha.
 */
package uk.co.jalvinor.fabricemotes.text.emotes;

import uk.co.jalvinor.fabricemotes.emotes.Emote;

public record RenderEmote(Emote emote, float x, float y, float size, float alpha) {
}
