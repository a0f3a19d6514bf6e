package unnamed;

import com.capyreader.app.R;

/**
 * Merged header contents. Kind 0 is a title's header (ContentLambda2 kind 2 creates it with the context; the first commit
 * has no body for it and nothing creates that ContentLambda2 kind, so it draws nothing). Kind 2 is the Display section's
 * article-list preview (ComposeLambda2 case 5): a sample row's title and, when the list shows summaries, its summary, drawn in the list rows' container (ArticleItemKt.ArticleContainer) with the list's
 * settings, so it shows the chosen font size. The state holds the chosen size: the preview is drawn again when it changes.
 */
public final class HeaderLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public HeaderLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public HeaderLambda(android.content.Context context, byte kind) {
        this(context, null, kind);
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        if (kind != 2) {
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerObject;
        AccountScope preferences = (AccountScope) first;
        ((MutableState) second).getValue();
        yy options = preferences.articleListPreferences.rowOptions(preferences.options.imagePreviewSize().get());
        ArticleItemKt.ArticleContainer(options, ComposableLambdas.composableLambda(-1470926895, (Function2) (c, flags) -> {
            yj6.text(b53.J(R.string.article_list_preview_title, (Composer) c), null, (Composer) c);
            if (options.b) {
                yj6.text(b53.J(R.string.article_list_preview_summary, (Composer) c), null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0);
        return Unit.INSTANCE;
    }
}
