/*
 * Composable body that renders one article's timestamp relative to a stored "now", or skips its
 * group when the flag word and composer say so.
 */
package unnamed;

import com.alnolio.capy.Article;

import java.time.LocalDateTime;

public final class ArticleTimestampContent implements BinaryFunction {
    public final LocalDateTime now;
    public final Article article;

    public ArticleTimestampContent(Article article, LocalDateTime now) {
        this.article = article;
        this.now = now;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int code = ((Number) p2).intValue();
        if (composer.shouldExecute(code & 1, (code & 0b11) != 0b10)) {
            LocalDateTime time = this.now;
            // getClass() throws a NullPointerException here if now is null, before the value
            // reaches ArticleTimestamp.
            time.getClass();
            TimestampKt.ArticleTimestamp(this.article, time, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
