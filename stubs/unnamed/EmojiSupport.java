// Stand-in for AndroidX emoji2 (EmojiCompat) under the names the compiled code gives it.
package unnamed;

/** EmojiCompat: configured only once the app initialises it, which this app does not. */
public final class EmojiSupport {
    /** The processing helper (CompatInternal19): its processor. */
    public static final class Helper {
        public final EmojiProcessor processor = new EmojiProcessor();
    }

    private static EmojiSupport instance;
    public final Helper helper = new Helper();
    private final int loadState;

    private EmojiSupport(int loadState) {
        this.loadState = loadState;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiSupport get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    /** 0 loading, 1 loaded, 2 failed. */
    public int loadState() {
        return loadState;
    }

    /** The start of the emoji covering the offset, or -1. */
    public Integer emojiStart(CharSequence text, int offset) {
        return -1;
    }
}
