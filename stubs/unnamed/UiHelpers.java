// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** CompositionLocalProvider, the default animation spec and Modifier.layout, merged under one holder. */
public final class UiHelpers {
    public static final AnimationSpecValue DEFAULT_SPEC = new AnimationSpecValue("tween");

    private UiHelpers() {
    }

    /** Composes the content with the value provided, then puts back what was there. */
    public static void provide(ProvidedValue value, ComposableLambda2 content, Composer composer, int changed) {
        Object previous = composer.consume(value.local);
        composer.provide(value.local, value.value);
        content.invoke(composer, 0);
        composer.provide(value.local, previous);
    }

    public static ModifierChain layoutWith(ModifierChain modifier, Object measure) {
        return modifier.then(measure);
    }
}
