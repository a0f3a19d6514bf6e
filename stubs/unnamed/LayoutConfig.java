// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A layout's configuration: where its placed children's offsets come from. */
public final class LayoutConfig {
    public final Object offsetProvider;

    public LayoutConfig(Object offsetProvider) {
        this.offsetProvider = offsetProvider;
    }
}
