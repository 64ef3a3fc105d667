// Plays the game's part: hands a chat line to the extractor as the game's text does, and prints what it returns.
import net.minecraft.class_2583;
import net.minecraft.class_327;

import uk.co.jalvinor.fabricemotes.emotes.EmoteRegistry;
import uk.co.jalvinor.fabricemotes.text.EmoteExtractorVisitor;

public class Example {
	public static void main(String[] args) {
		for (var i = 1; i < args.length; i++) {
			EmoteRegistry.getInstance().registerEmote(args[i]);
		}

		final var visitor = new EmoteExtractorVisitor();
		args[0].codePoints().forEach(codePoint -> visitor.accept(0, class_2583.field_24360, codePoint));

		for (final var emote : visitor.extractEmotes(new class_327(), 0, 0, 9, 1)) {
			System.out.println(emote);
		}

		System.out.println(visitor.getText());
	}
}
