// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The inlined set(compositeKeyHash, SetCompositeKeyHash) followed by the node's apply. */
public final class NodeHashes {
    private NodeHashes() {
    }

    public static void applyHash(int hash, Composer composer, fy0 key, Composer target) {
        Checks.set(key, target, Integer.valueOf(hash));
        Checks.apply(target);
    }
}
