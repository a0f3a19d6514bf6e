package unnamed;

/**
 * What the reader shows of an article: the feed's summary or the full content; the list's rows show
 * the summary beside the title or the title only.
 */
public enum DisplayOption {
    SUMMARY,
    FULL_CONTENT,
    TITLE_ONLY
}
