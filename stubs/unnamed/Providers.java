// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** CompositionLocalProvider: the content sees the provided value; the one before comes back after. */
public final class Providers {
    private Providers() {
    }

    public static void provide(Object[] provided, ComposableLambda2 content, Composer composer, int changed) {
        Object local = provided[0];
        Object before = composer.consume(local);
        composer.provide(local, provided[1]);
        try {
            content.invoke(composer, changed);
        } finally {
            composer.provide(local, before);
        }
    }

    public static void provide(ProvidedLocal provided, ComposableLambda2 content, Composer composer, int changed) {
        LocalProviders.provide(provided, content, composer, changed);
    }
}
