// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A function of two arguments (Kotlin's Function2). */
public interface Function2<P1, P2, R> {
    R invoke(P1 first, P2 second);
}
