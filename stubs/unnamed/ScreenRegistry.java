// Stand-in for the navigation library (navigation3 runtime and ui, lifecycle-viewmodel-navigation3) under the names the compiled code gives it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The entry provider's registrations (EntryProviderBuilder; ScreenContent named it PaneBuilder):
 * for each route class its content key, its metadata and its content.
 */
public final class ScreenRegistry {
    public final Map<Object, Content> providers = new LinkedHashMap<>();
    public final Map<Object, Object> keys = new LinkedHashMap<>();
    public final byte variant;

    public ScreenRegistry(byte variant) {
        this.variant = variant;
    }

    public void addEntry(Object routeClass, UnaryFunction contentKey, UnaryFunction metadata, ComposableLambda2 content) {
        providers.put(routeClass, new Content(contentKey, metadata, content));
    }
}
