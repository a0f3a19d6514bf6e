// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A path command (l). */
public final class PathRelativeLineTo extends PathCommands.Command {
    public PathRelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
