// Stand-in for Kotlin's LazyThreadSafetyMode under the name the compiled code gives it.
package unnamed;

/** How a lazy value guards its first computation. */
public enum ab3 {
    NONE
}
