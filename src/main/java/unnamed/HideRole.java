package unnamed;

/** The route of a hidden pane; nothing pushes it. */
public final class HideRole extends Destination {
    public static final HideRole INSTANCE = new HideRole();
}
