// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

/** NavDisplay's animated-content body (variant 5): composes the entry. */
public final class ContentRunner implements bc2 {
    public final NavEntry entry;
    public final ComposeBridge bridge;
    public final NavContent content;
    public final byte variant;

    public ContentRunner(NavEntry entry, ComposeBridge bridge, NavContent content, byte variant) {
        this.entry = entry;
        this.bridge = bridge;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        entry.Content(0, (Composer) composer);
        return Unit.INSTANCE;
    }
}
