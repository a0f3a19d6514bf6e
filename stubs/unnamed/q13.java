// Stand-in for Kotlin's lazy(mode, initializer) under the holder name the compiled code gives it.
package unnamed;

/** lazy: mode NONE takes no lock. */
public final class q13 {
    private q13() {
    }

    public static s73 n(ab3 mode, kb2 initializer) {
        return new s73(initializer);
    }
}
