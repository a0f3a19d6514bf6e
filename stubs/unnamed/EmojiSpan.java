// Stand-in for AndroidX emoji2 (EmojiCompat) under the names the compiled code gives it.
package unnamed;

/** A span marking an emoji in a Spanned text (EmojiSpan). */
public class EmojiSpan {
}
