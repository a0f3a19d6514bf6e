// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** updateChangedFlags under its short holder. */
public final class y53 {
    private y53() {
    }

    public static int M(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
