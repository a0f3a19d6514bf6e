// Stand-in for the Kotlin standard library, Guava and protobuf helpers under the names the compiled code gives them.
package unnamed;

/** Int helpers (an R8-outlined max). */
public final class IntMath {
    private IntMath() {
    }

    public static int combine(int first, int second) {
        return Math.max(first, second);
    }
}
