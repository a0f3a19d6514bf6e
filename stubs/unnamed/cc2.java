// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A function of four arguments (Kotlin's Function4). */
public interface cc2 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
