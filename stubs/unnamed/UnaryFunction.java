// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A function of one argument (Kotlin's Function1). */
public interface UnaryFunction<P, R> {
    R invoke(P arg);
}
