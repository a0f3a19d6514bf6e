// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Updater.set of the node's composite key hash, outlined. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int keyHash, Composer composer, fy0 setter, Composer target) {
        d33.M(setter, target, keyHash);
    }
}
