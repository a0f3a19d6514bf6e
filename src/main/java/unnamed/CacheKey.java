/*
 * Key built from a Config and two optional strings. The config is copied with its identifier and
 * label cleared, so configs that differ only in those fields give equal keys; equals and hashCode
 * both use the same three values.
 */
package unnamed;

import java.util.Objects;

public final class CacheKey {

    public final Config config;
    public final String primaryKey;
    public final String secondaryKey;

    public CacheKey(Config config, String str, String str2) {
        // Drop the fields that must not take part in the key.
        ConfigBuilder builder = config.buildUpon();
        builder.identifier = null;
        builder.label = null;
        this.config = new Config(builder);
        this.primaryKey = str;
        this.secondaryKey = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) obj;
        // Either string may be null; two nulls count as equal.
        return this.config.equals(other.config) && Objects.equals(this.primaryKey, other.primaryKey) && Objects.equals(this.secondaryKey, other.secondaryKey);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.config, this.primaryKey, this.secondaryKey});
    }
}
