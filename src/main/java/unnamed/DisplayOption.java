package unnamed;

/** What the reader shows of an article: the feed's summary or the full content. */
public enum DisplayOption {
    SUMMARY,
    FULL_CONTENT
}
