package unnamed;

/** The home scaffold's scroll-to-top request, handed to its navigation slot. */
public final class ScrollToTopState {
}
