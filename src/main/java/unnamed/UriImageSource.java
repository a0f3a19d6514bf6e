/*
 * Supplies an image from a content Uri together with a preview value. G opens the Uri through the
 * context's ContentResolver and wraps the stream, via q13.u, into an h35. F returns a qu4 built
 * from this source and an f50 of kind 10. Equality needs an equal Uri and the very same preview
 * object.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class UriImageSource implements ii0 {
    public final bf preview;
    public final Uri uri;

    public UriImageSource(Uri uri, bf preview) {
        this.uri = uri;
        this.preview = preview;
    }

    @Override
    public final bf C() {
        return this.preview;
    }

    @Override
    public final qu4 F() {
        f50 loader = new f50(this, (byte) 10);
        return new qu4(this, loader);
    }

    @Override
    public final h35 G(Context context) {
        // A null context fails here with a NullPointerException before any stream is opened.
        context.getClass();
        yu2 buffer = q13.u(openStream(context));
        return new h35(buffer);
    }

    public final InputStream openStream(Context context) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = this.uri;
            InputStream openInputStream = contentResolver.openInputStream(uri);
            // openInputStream may return null. In that case ea1.n is called with the Uri and the
            // message, and null is returned if that call returns.
            if (openInputStream == null) {
                ea1.n(uri, "Failed to read uri: ");
                return null;
            }
            return openInputStream;
        } catch (Throwable thrown) {
            // Checked exceptions from the resolver reach the caller unchanged instead of being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (obj instanceof UriImageSource) {
            UriImageSource uriImageSource = (UriImageSource) obj;
            // preview is compared by reference, while hashCode uses preview.hashCode(). Equal
            // sources still share a hash code, since they hold the same preview object.
            if (this.uri.equals(uriImageSource.uri) && this.preview == uriImageSource.preview) {
                z = true;
                return z;
            }
        }
        z = false;
        return z;
    }

    @Override
    public final int hashCode() {
        return this.preview.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Uri uri = this.uri;
        bf preview = this.preview;
        StringBuilder sb = new StringBuilder("UriImageSource(uri=");
        sb.append(uri);
        sb.append(", preview=");
        sb.append(preview);
        sb.append(")");
        return sb.toString();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is.
        throw (T) thrown;
    }
}
