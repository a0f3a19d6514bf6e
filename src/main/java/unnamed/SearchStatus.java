package unnamed;

/** Whether the list's search bar is open. */
public enum SearchStatus {
    INACTIVE,
    ACTIVE
}
