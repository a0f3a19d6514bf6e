// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A snapshot view's options. */
public class SnapshotOptions {
}
