// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** fadeIn and fadeOut. */
public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec fadeIn(Object spec, float initialAlpha, int defaults) {
        return new EnterSpec("fadeIn");
    }

    public static ExitSpec fadeOut(Object spec, float targetAlpha, int defaults) {
        return new ExitSpec("fadeOut");
    }
}
