/*
 * Value key pairing a Uri with a boolean; two keys are equal only when both the Uri and the flag
 * match.
 */
package unnamed;

import android.net.Uri;

public final class UriFlagKey {
    public final boolean enabled;
    public final Uri uri;

    public UriFlagKey(boolean z, Uri uri) {
        this.uri = uri;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument gives a null class, which fails the class check and returns false.
        Class<?> cls = obj != null ? obj.getClass() : null;
        if (UriFlagKey.class.equals(cls)) {
            obj.getClass();
            UriFlagKey uriFlagKey = (UriFlagKey) obj;
            return this.uri.equals(uriFlagKey.uri) && this.enabled == uriFlagKey.enabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The Uri hash times 31 plus the boolean hash uses the same two fields as equals, so equal
        // keys hash alike.
        return Boolean.hashCode(this.enabled) + (this.uri.hashCode() * 31);
    }
}
