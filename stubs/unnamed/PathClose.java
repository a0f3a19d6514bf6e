// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The path command that closes the path (Z). */
public final class PathClose extends PathCommands.Command {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super('Z');
    }
}
