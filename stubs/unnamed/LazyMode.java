// Stand-in for Kotlin's LazyThreadSafetyMode under the name the compiled code gives it.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
