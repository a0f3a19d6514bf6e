// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** animateColorAsState: the state holds the target colour at once (the stand-in does not animate). */
public final class wy5 {
    private wy5() {
    }

    public static r66 a(long target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return new MutableState(target);
    }
}
