// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A path command (H). */
public final class PathHorizontalTo extends PathCommands.Command {
    public PathHorizontalTo(float x) {
        super('H', x);
    }
}
