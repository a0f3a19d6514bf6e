package unnamed;

/** The scroll controller of a list, kept per ListSource; active while its effect runs. */
public final class ScrollController {
    public final ListSource source;
    public boolean active;

    public ScrollController(ListSource source) {
        this.source = source;
    }
}
