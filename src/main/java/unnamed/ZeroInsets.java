/*
 * Insets of zero on every side: each side method returns scope.w0(0f), whatever direction is
 * passed. toString formats the four zero sides with oi1.c.
 */
package unnamed;

public final class ZeroInsets implements x87 {
    @Override
    public final int a(ne1 scope) {
        return scope.w0(0.0f);
    }

    @Override
    public final int b(ne1 scope, y43 direction) {
        return scope.w0(0.0f);
    }

    @Override
    public final int c(ne1 scope) {
        return scope.w0(0.0f);
    }

    @Override
    public final int d(ne1 scope, y43 direction) {
        return scope.w0(0.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (obj instanceof ZeroInsets) {
                // Compares the four fixed zero sides through oi1.b, so for any other ZeroInsets
                // the outcome rests only on oi1.b(0, 0).
                if (oi1.b(0.0f, 0.0f) && oi1.b(0.0f, 0.0f) && oi1.b(0.0f, 0.0f) && oi1.b(0.0f, 0.0f)) {
                    z = true;
                    return z;
                }
            }
            z = false;
            return z;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps equal instances hashing alike.
        return 0;
    }

    @Override
    public final String toString() {
        String describe = oi1.c(0.0f);
        String describe2 = oi1.c(0.0f);
        String describe3 = oi1.c(0.0f);
        String describe4 = oi1.c(0.0f);
        return l02.p(ag4.r("Insets(left=", describe, ", top=", describe2, ", right="), describe3, ", bottom=", describe4, ")");
    }
}
