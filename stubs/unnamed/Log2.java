// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** updateChangedFlags under another holder. */
public final class Log2 {
    /** The cached Icons.Filled.FullscreenExit (built on first use). */
    public static VectorIcon fullscreenExitIcon;

    private Log2() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
