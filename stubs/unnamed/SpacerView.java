// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Spacer under another holder. */
public final class SpacerView {
    private SpacerView() {
    }

    public static void spacer(Composer composer, ModifierChain modifier) {
        Spacers.spacer(composer, modifier);
    }
}
