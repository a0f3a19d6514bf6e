// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Sets the node's composite key hash (Updater.set with SetCompositeKeyHash). */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void applyKey(int keyHash, Composer composer, fy0 keySetter, Composer updater) {
        Checks.updateNode(keySetter, composer, keyHash);
    }
}
