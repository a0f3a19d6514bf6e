// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** materializeModifier: the modifier as the node keeps it. */
public final class kb7 {
    private kb7() {
    }

    public static ModifierChain K(Composer composer, ModifierChain modifier) {
        return modifier;
    }

    /** A button row (enabled, onClick, its arrangement, modifier) restarted by ComposeLambda3 case 1; it has its shape only until its screen is built. */
    public static void n(boolean enabled, kb2 onClick, au arrangement, ModifierChain modifier, Composer composer, int changed) {
    }
}
