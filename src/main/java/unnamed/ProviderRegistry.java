/*
 * Exposes a shared list holding one ProviderEntry for PrimarySource, built once during class
 * initialization.
 */
package unnamed;

import java.util.List;

public abstract class ProviderRegistry {
    public static final List providers = ModelBinding3.fromItem(new ProviderEntry(PrimarySource.INSTANCE, null));

    static {
        ModelBinding3.fromItem(new ProviderEntry(FallbackSource.INSTANCE, null));
    }
}
