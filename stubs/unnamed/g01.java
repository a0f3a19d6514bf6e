// Stand-in for a missing piece of Guava/AndroidX futures code that ConstantSupplier (a copy of it) calls.
package unnamed;

/** Supplies a future. */
public interface g01 {
    ExecutingFuture run();
}
