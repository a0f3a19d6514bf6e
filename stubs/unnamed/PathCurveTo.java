// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A path command (C). */
public final class PathCurveTo extends PathCommands.Command {
    public PathCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
