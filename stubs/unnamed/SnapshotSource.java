// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The source of a snapshot view. */
public class SnapshotSource {
}
