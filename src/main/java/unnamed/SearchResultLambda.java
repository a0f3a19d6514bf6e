/*
 * Draws one settings search hit as up to two text lines: the hit's title in the default style,
 * then a breadcrumb of its keywords in the theme's muted colour, shown only when the hit has
 * keywords.
 */
package unnamed;

/** A search result row's content: its title, and its keywords joined under it. */
public final class SearchResultLambda implements Function2 {
    public final SearchResult result;
    public final byte variant;

    public SearchResultLambda(SearchResult result, byte variant) {
        this.result = result;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        TextViews.text(result.title, Modifiers.EMPTY, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (!result.keywords.isEmpty()) {
            StringBuilder keywords = new StringBuilder();
            for (Object keyword : result.keywords) {
                // The separator goes only between keywords. For keywords [Display, Layout] the
                // builder yields "Display > Layout", and a single keyword yields itself alone.
                keywords.append(keywords.length() == 0 ? "" : " > ").append(keyword);
            }
            // The muted colour is read from the theme local on each composition, so the breadcrumb
            // follows the current theme.
            long muted = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.mutedText;
            TextViews.text(keywords.toString(), Modifiers.EMPTY, muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
