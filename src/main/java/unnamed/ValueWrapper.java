package unnamed;

import java.util.Objects;

/**
 * Session callback identified only by its token: two instances are equal when they are of exactly
 * the same class and hold equal tokens, and the hash comes from the token alone.
 */
public final class ValueWrapper implements SessionCallback {
    public final SessionToken $token;

    public ValueWrapper(SessionToken sessionToken) {
        this.$token = sessionToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ValueWrapper.class != obj.getClass()) {
            return false;
        }
        return this.$token.equals(((ValueWrapper) obj).$token);
    }

    public final int hashCode() {
        return Objects.hash(this.$token);
    }
}
