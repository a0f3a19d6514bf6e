// Stand-in for the image loading library (Coil) under the names the compiled code gives it.
package unnamed;

/** A failed image request's result (ErrorResult): its error. */
public final class zs1 {
    public final Throwable throwable;

    public zs1(Throwable throwable) {
        this.throwable = throwable;
    }
}
