// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** What a snapshot is taken for (the observers it is opened with). */
public final class SnapshotRequest {
}
