// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Spacer: an empty node with its modifier. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, ModifierChain modifier) {
        composer.startReusableNode();
        composer.apply(ho1.J, modifier);
        composer.end(true);
    }
}
