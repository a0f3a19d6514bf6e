// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** i and j, LaunchedEffect; C, rememberCoroutineScope; t, RectangleShape. The app's source title merged into this holder is in m70AppPart. */
public final class m70 extends m70AppPart {
    private m70() {
    }

    /** LaunchedEffect: starts the effect when it enters the composition and again whenever the key changes. */
    public static void i(ac2 effect, Composer composer, Object key) {
        Effects.launchedEffect(effect, composer, key);
    }

    /** LaunchedEffect with two keys: starts again whenever either changes. */
    public static void j(Object key1, Object key2, ac2 effect, Composer composer) {
        Effects.launchedEffect(key1, key2, effect, composer);
    }

    /** rememberCoroutineScope: the caller remembers it; it is cancelled when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope C(Composer composer) {
        return EffectUtils.rememberScope(composer);
    }

    /** RectangleShape. */
    public static final Object t = "rectangle";
}
