/*
 * Collects every visited code point into one string, always returning true, and can replace ranges
 * in that string.
 */
package uk.co.jalvinor.fabricemotes.text;

import net.minecraft.class_2583;
import net.minecraft.class_5224;

public class TextReaderVisitor implements class_5224 {
	private final StringBuilder text = new StringBuilder();

	@Override
	public boolean accept(int index, class_2583 style, int codePoint) {
		text.appendCodePoint(codePoint);
		return true;
	}

	public String getText() {
		return text.toString();
	}

	public void replaceBetween(int start, int end, String replacement, class_2583 style) {
		// Indexes count UTF-16 chars and end is inclusive: on "abcdef", (2, 4, "x") yields "abxf".
		text.replace(start, end + 1, replacement);
	}
}
