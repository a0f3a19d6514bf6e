// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The overscroll effect kind. */
public enum OverzoomEffect {
    STRETCH, NONE, PASSTHROUGH
}
