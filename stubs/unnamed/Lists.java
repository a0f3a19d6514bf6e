// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Kotlin's throwIndexOverflow and listOf. */
public final class Lists {
    private Lists() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static <T> java.util.List<T> of(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static <T> java.util.List<T> listOf(T element) {
        return of(element);
    }
}
