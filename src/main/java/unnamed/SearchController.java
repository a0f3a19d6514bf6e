package unnamed;

/** The list's search: its query, start and clear actions, the query setter and its status. */
public final class SearchController {
    public final String query;
    public final Action onStart;
    public final Action onClear;
    public final Callback1 onQueryChange;
    public final SearchStatus status;

    public SearchController(String query, Action onStart, Action onClear, Callback1 onQueryChange, SearchStatus status) {
        this.query = query;
        this.onStart = onStart;
        this.onClear = onClear;
        this.onQueryChange = onQueryChange;
        this.status = status;
    }

    public boolean isActive() {
        return status != SearchStatus.INACTIVE;
    }
}
