// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** materializeModifier: the modifier as the node keeps it. The app's button row merged into this holder is in kb7AppPart. */
public final class kb7 extends kb7AppPart {
    private kb7() {
    }

    public static ModifierChain K(Composer composer, ModifierChain modifier) {
        return modifier;
    }
}
