package unnamed;

/** The route of a hidden pane. */
public final class HideRole extends Destination {
    public static final HideRole INSTANCE = new HideRole();

    @Override
    public String toString() {
        return "Hidden";
    }
}
