// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/** The entry an animated content shows, as NavDisplay hands it on. */
public final class ComposeBridge {
    public final NavEntry entry;

    public ComposeBridge(NavEntry entry) {
        this.entry = entry;
    }
}
