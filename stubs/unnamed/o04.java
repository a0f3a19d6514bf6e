// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Modifier.Companion: the empty modifier that chains start from. */
public final class o04 extends ModifierChain {
    public static final o04 b = new o04();

    private o04() {
    }
}
