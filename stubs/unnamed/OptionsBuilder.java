// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A builder of a popup's options: its content and placement. */
public final class OptionsBuilder {
    public ComposableLambda2 content;
    public PlacementSpec placement;
}
