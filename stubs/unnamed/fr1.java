// Stand-in for Kotlin's EmptyCoroutineContext under the name the compiled code gives it.
package unnamed;

/** The coroutine context that adds nothing; m is its one instance. */
public final class fr1 {
    public static final fr1 m = new fr1();

    private fr1() {
    }
}
