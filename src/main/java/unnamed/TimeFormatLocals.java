package unnamed;

/** The composition local of the list's time formats (DisplayTimeFormats), which the list screen provides. */
public final class TimeFormatLocals {
    public static final CompositionLocal local = new CompositionLocal(() -> {
        throw new IllegalStateException("No time formats provided");
    });

    private TimeFormatLocals() {
    }
}
