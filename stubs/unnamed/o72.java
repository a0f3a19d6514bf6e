// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A toolkit interface under its short name that the merged holder CapyLogger implements; no member of it is called. */
public interface o72 {
}
