// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** CompositionLocalProvider with several values: the content sees them; the ones before come back after. */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedLocal[] provided, ComposableLambda2 content, Composer composer, int changed) {
        provideFrom(provided, 0, content, composer, changed);
    }

    public static void provide(ProvidedLocal provided, ComposableLambda2 content, Composer composer, int changed) {
        provideFrom(new ProvidedLocal[]{provided}, 0, content, composer, changed);
    }

    private static void provideFrom(ProvidedLocal[] provided, int index, ComposableLambda2 content, Composer composer, int changed) {
        if (index == provided.length) {
            content.invoke(composer, changed);
            return;
        }
        ProvidedLocal each = provided[index];
        boolean wasProvided = composer.isProvided(each.local);
        Object before = wasProvided ? composer.consume(each.local) : null;
        composer.provide(each.local, each.value);
        try {
            provideFrom(provided, index + 1, content, composer, changed);
        } finally {
            if (wasProvided) {
                composer.provide(each.local, before);
            } else {
                composer.unprovide(each.local);
            }
        }
    }
}
