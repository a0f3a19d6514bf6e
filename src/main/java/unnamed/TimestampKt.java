package unnamed;

import com.alnolio.capy.Article;
import com.alnolio.capy.articles.RelativeTimeKt;
import com.alnolio.capy.common.DisplayTimeFormats;

import java.time.LocalDateTime;

/** The article's timestamp: when it was published, relative to now, in the list's time formats. */
public final class TimestampKt {
    private TimestampKt() {
    }

    public static void ArticleTimestamp(Article article, LocalDateTime now, Composer composer, int changed) {
        DisplayTimeFormats formats = (DisplayTimeFormats) composer.consume(TimeFormatLocals.local);
        yj6.b(RelativeTimeKt.relativeTime(article.getPublishedAt(), now, formats), o04.b, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 131070);
    }
}
