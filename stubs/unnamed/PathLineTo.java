// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A path command (L). */
public final class PathLineTo extends PathCommands.Command {
    public PathLineTo(float x, float y) {
        super('L', x, y);
    }
}
