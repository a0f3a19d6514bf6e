// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** An atomic int counter. */
public final class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
