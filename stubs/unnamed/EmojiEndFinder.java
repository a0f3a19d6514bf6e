// Stand-in for AndroidX emoji2 (EmojiCompat) under the names the compiled code gives it.
package unnamed;

/** Finds the end of the emoji covering an offset (the processor's callback); -1 when none does. */
public final class EmojiEndFinder {
    public final int offset;
    public int end = -1;

    public EmojiEndFinder(int offset) {
        this.offset = offset;
    }
}
