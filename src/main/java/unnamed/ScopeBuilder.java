package unnamed;

/**
 * The contents of the media viewer (0), hidden (1), settings (2), article list (3) and reader (4)
 * routes; the list shows ArticleListRoute, the reader ArticleReader, the media viewer's entry (shown in
 * its overlay scene, PagerContent) the route's image, by its URL, and settings SettingsScreen over the
 * account in use; nothing pushes the hidden route, and its entry shows nothing.
 */
public final class ScopeBuilder implements bc2 {
    public final ArticleModel backStack;
    public final byte variant;

    public ScopeBuilder(ArticleModel backStack, byte variant) {
        this.backStack = backStack;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        if (variant == 4) {
            ArticleReader.show(backStack, (Composer) composer);
        } else if (variant == 0) {
            yj6.b(((DetailRole) route).media.url, o04.b, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 262142);
        } else if (variant == 3) {
            ArticleListRoute.show(backStack, (Composer) composer);
        } else if (variant == 2) {
            android.content.Context context = (android.content.Context) ((Composer) composer).consume(AndroidLocals.context);
            com.alnolio.capy.Account account = ((com.capyreader.app.MainApplication) context.getApplicationContext()).account;
            SettingsActions actions = new SettingsActions((com.capyreader.app.MainApplication) context.getApplicationContext());
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) ((Composer) composer).consume(AndroidLocals.activity);
            SettingsScreen.render(new AccountInfo(account.getSource()), item -> {
                actions.select(activity, (SettingsItem) item);
                return Unit.INSTANCE;
            }, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
