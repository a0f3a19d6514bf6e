// Stand-in for AndroidX emoji2 (EmojiCompat) under the names the compiled code gives it.
package unnamed;

/** Scans text for emoji (EmojiProcessor); with no emoji metadata loaded it finds none. */
public final class EmojiProcessor {
    public EmojiEndFinder process(CharSequence text, int start, int end, int maxEmoji, boolean processAll, EmojiEndFinder callback) {
        return callback;
    }
}
