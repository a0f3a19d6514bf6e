package unnamed;

import com.alnolio.capy.accounts.Source;
import com.capyreader.app.R;

/** A merged holder of the app's composables and the toolkit's effects: a, a source's title; i and j, LaunchedEffect; C, rememberCoroutineScope; t, RectangleShape. */
public final class m70 {
    private m70() {
    }

    /** The title of an account source, as a text. */
    public static void a(Source source, Composer composer, int changed) {
        String title = b53.J(titleOf(source), composer);
        yj6.b(title, o04.b, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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

    /** The title resource of an account source. */
    static int titleOf(Source source) {
        switch (source) {
            case LOCAL:
                return R.string.account_source_local;
            case FEEDBIN:
                return R.string.account_source_feedbin;
            case FRESHRSS:
                return R.string.account_source_freshrss;
            case MINIFLUX:
            case MINIFLUX_TOKEN:
                return R.string.account_source_miniflux;
            default:
                return R.string.account_source_reader;
        }
    }
}
