package unnamed;

import com.capyreader.app.R;

import java.util.List;

/** What a vertical swipe past the top or the bottom of an article does in the reader. */
public enum ArticleSwipe implements StringIdProvider {
    DISABLED(R.string.article_swipe_disabled),
    PREVIOUS_ARTICLE(R.string.article_swipe_previous_article),
    NEXT_ARTICLE(R.string.article_swipe_next_article),
    LOAD_FULL_CONTENT(R.string.article_swipe_load_full_content),
    OPEN_IN_BROWSER(R.string.article_swipe_open_in_browser),
    CLOSE_ARTICLE(R.string.article_swipe_close_article);

    /** The choices for a swipe down at the top of an article. */
    public static final List TOP_OPTIONS = ListFactory.listOf(new ArticleSwipe[]{DISABLED, PREVIOUS_ARTICLE, LOAD_FULL_CONTENT, OPEN_IN_BROWSER, CLOSE_ARTICLE});
    /** The choices for a swipe up at the bottom of an article. */
    public static final List BOTTOM_OPTIONS = ListFactory.listOf(new ArticleSwipe[]{DISABLED, NEXT_ARTICLE, LOAD_FULL_CONTENT, OPEN_IN_BROWSER, CLOSE_ARTICLE});

    private final int labelResId;

    ArticleSwipe(int labelResId) {
        this.labelResId = labelResId;
    }

    @Override
    public int labelResId() {
        return labelResId;
    }
}
