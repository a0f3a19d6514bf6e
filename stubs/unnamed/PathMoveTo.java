// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A path command (M). */
public final class PathMoveTo extends PathCommands.Command {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
