// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Key equality (Key, the platform key code in the high 32 bits). */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
