// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A path command (v). */
public final class PathRelativeVerticalTo extends PathCommands.Command {
    public PathRelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
