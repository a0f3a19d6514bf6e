// Stand-in for media3 (ExoPlayer), which no registry here serves, under the names the compiled code gives it.
package unnamed;

import java.util.Objects;

/** Format: a media format, with its id and label (buildUpon copies it into a builder). */
public final class Config {
    public final String identifier;
    public final String label;

    public Config(ConfigBuilder builder) {
        this.identifier = builder.identifier;
        this.label = builder.label;
    }

    public ConfigBuilder buildUpon() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.identifier = identifier;
        builder.label = label;
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Config && Objects.equals(identifier, ((Config) other).identifier)
                && Objects.equals(label, ((Config) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(identifier, label);
    }
}
