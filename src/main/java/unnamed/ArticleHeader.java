/*
 * Draws an article's header inside one restartable composer group. It reads the date and time
 * formats from a composition local, then emits three text rows into one reusable node: the title
 * (with a click modifier told whether onAction is present), the feed's name, and the publishing
 * time.
 */
package unnamed;

import com.alnolio.capy.Article;
import com.alnolio.capy.common.DisplayTimeFormats;

/** The reader's header: the title (a click opens the article, onAction), the feed's name and the time of publishing. */
public final class ArticleHeader {
    private ArticleHeader() {
    }

    public static void render(Article article, ActionCallback2 onAction, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1375203546);
        DisplayTimeFormats formats = (DisplayTimeFormats) composer.consume(TimeFormatLocals.local);
        composer.startReusableNode();
        composer.currentNode().modifier = modifier;
        ModifierChain title = ModifierChain.of(o04.b).then(new ModifierChain.Click(onAction, onAction != null));
        yj6.b(article.getTitle(), title, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        yj6.b(article.getFeedName(), o04.b, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // Both halves format the same publishedAt value, so the row reads as the long date, then
        // one space, then the clock time.
        String time = formats.getLongDate().format(article.getPublishedAt()) + " " + formats.getTime().format(article.getPublishedAt());
        yj6.b(time, o04.b, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // Closes the reusable node opened before the texts; the restart group closes after it, in
        // reverse order of opening.
        composer.end(true);
        composer.endRestartGroup();
    }
}
