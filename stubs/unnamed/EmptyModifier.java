// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Modifier.Companion under another holder: the empty modifier. */
public final class EmptyModifier {
    public static final ModifierChain INSTANCE = o04.b;
    public static final ModifierChain instance = o04.b;

    private EmptyModifier() {
    }
}
