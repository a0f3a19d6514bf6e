// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Lazy: a value computed once, on first read. */
public interface LazyValue {
    Object getValue();
}
