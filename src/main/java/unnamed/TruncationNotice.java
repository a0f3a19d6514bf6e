/*
 * Draws a notice that the article was shortened, then a second text whose click runs onAction to
 * open the whole article.
 */
package unnamed;

import com.capyreader.app.R;

/** Below a shortened article: a notice, and a button that opens the whole article (onAction). */
public final class TruncationNotice {
    private TruncationNotice() {
    }

    public static void render(ActionCallback2 onAction, Composer composer, int changed) {
        // This start and the endRestartGroup below must stay paired, or the composer's group stack
        // goes out of balance.
        composer.startRestartGroup(1873562180);
        yj6.b(StringResources.stringResource(R.string.reader_article_truncated, composer), o04.b, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        // Only the second text gets the click modifier, so tapping the notice itself does nothing.
        ModifierChain button = ModifierChain.of(o04.b).then(new ModifierChain.Click(onAction, true));
        yj6.b(StringResources.stringResource(R.string.reader_open_article, composer), button, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 0);
        composer.endRestartGroup();
    }
}
