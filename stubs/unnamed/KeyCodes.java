// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Key equality: keys are the platform key code packed in the upper 32 bits. */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
