/*
 * Immutable value naming one emote; the registry creates and stores these by name.
 */
package uk.co.jalvinor.fabricemotes.emotes;

public record Emote(String name) {
}
