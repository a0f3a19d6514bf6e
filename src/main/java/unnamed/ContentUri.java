/*
 * Wraps a Uri as a value type whose equality, hash code and text all come from the wrapped Uri
 * alone.
 */
package unnamed;

import android.net.Uri;

public final class ContentUri {
    public final Uri uri;

    public ContentUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ContentUri) && this.uri.equals(((ContentUri) obj).uri);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentUri(uri=" + this.uri + ")";
    }
}
