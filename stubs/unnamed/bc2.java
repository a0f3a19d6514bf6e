// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A function of three arguments (Kotlin's Function3). */
public interface bc2 {
    Object invoke(Object first, Object second, Object third);
}
