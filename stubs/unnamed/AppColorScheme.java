// Stand-in for the UI toolkit (material3) under the names the compiled code gives it.
package unnamed;

/** A colour scheme (ColorScheme); the snackbar reads its inverse surface colours. */
public final class AppColorScheme {
    public final long inverseSurface;
    public final long inverseOnSurface;

    public AppColorScheme(long inverseSurface, long inverseOnSurface) {
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
    }
}
