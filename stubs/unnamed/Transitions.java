// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** fadeIn / fadeOut: a fade with its animation spec and start or end alpha (enter/exit), or a named spec (fadeIn/fadeOut). */
public final class Transitions {
    private Transitions() {
    }

    public static Fade enter(Object spec, float initialAlpha, int mask) {
        return new Fade(true, spec, initialAlpha);
    }

    public static Fade exit(Object spec, float targetAlpha, int mask) {
        return new Fade(false, spec, targetAlpha);
    }

    public static EnterSpec fadeIn(Object spec, float initialAlpha, int defaults) {
        return new EnterSpec("fadeIn");
    }

    public static ExitSpec fadeOut(Object spec, float targetAlpha, int defaults) {
        return new ExitSpec("fadeOut");
    }

    public static final class Fade {
        public final boolean entering;
        public final Object spec;
        public final float alpha;

        Fade(boolean entering, Object spec, float alpha) {
            this.entering = entering;
            this.spec = spec;
            this.alpha = alpha;
        }
    }
}
