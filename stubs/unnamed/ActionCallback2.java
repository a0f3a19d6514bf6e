// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A function of no arguments (Kotlin's Function0), called through run(). */
public interface ActionCallback2 extends Action {
    Object run();

    /** run under the name some callers give it. */
    default Object invoke2() {
        return run();
    }
}
