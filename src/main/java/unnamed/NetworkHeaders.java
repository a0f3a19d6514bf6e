/*
 * Header map keyed by lower-case name, with a list of values for each name; equality, the hash and
 * the text form all come from the map. EMPTY wraps an empty map passed through
 * MapUtilsKt.toSingletonMapOrSelf.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {
    public static final NetworkHeaders EMPTY;
    public final Map data;

    static {
        NetworkHeaders headers = new NetworkHeaders(MapUtilsKt.toSingletonMapOrSelf(new LinkedHashMap()));
        EMPTY = headers;
    }

    public NetworkHeaders(Map data) {
        this.data = data;
    }

    public final String getContentType() {
        // The lookup lower-cases the name with Locale.ROOT, so a key stored as "Content-Type" in
        // mixed case is not found.
        String key = "Content-Type".toLowerCase(Locale.ROOT);
        key.getClass();

        List values = (List)this.data.get(key);
        // A missing header gives null; otherwise the result is what ListHelpers.valueOrNull picks
        // from the values list.
        return values != null ? (String) ListHelpers.valueOrNull(values) : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NetworkHeaders) {
                NetworkHeaders otherHeaders = (NetworkHeaders)other;
                if (this.data.equals(otherHeaders.data)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NetworkHeaders(data=");
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }
}
