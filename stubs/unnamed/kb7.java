// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** materializeModifier: the modifier as the node keeps it. */
public final class kb7 {
    private kb7() {
    }

    public static ModifierChain K(Composer composer, ModifierChain modifier) {
        return modifier;
    }
}
