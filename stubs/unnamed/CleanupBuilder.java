// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A builder of a positioned overlay: its content and pixel position. */
public final class CleanupBuilder {
    public ComposableLambda2 content;
    public int horizontalPosition;
    public int verticalPosition;
}
