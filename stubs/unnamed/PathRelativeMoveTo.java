// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A path command (m). */
public final class PathRelativeMoveTo extends PathCommands.Command {
    public PathRelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
