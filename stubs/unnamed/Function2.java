// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A function of two arguments (Kotlin's Function2). */
public interface Function2 {
    Object invoke(Object first, Object second);
}
