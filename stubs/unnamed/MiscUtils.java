// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The composite key hash set on a node (Updater.set with the key-hash setter) under another holder. */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static void updateWithHash(int hash, Composer composer, fy0 setter, Composer same) {
        Updater.set(setter, composer, hash);
    }
}
