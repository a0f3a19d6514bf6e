/*
 * Exposes a ConfigData as a ConfigSource by holding it unchanged in a field.
 */
package unnamed;

public final class ConfigWrapper implements ConfigSource {
    public final ConfigData delegate;

    public ConfigWrapper(ConfigData delegate) {
        this.delegate = delegate;
    }
}
