// Stand-in for a missing piece of the library code that EmptyRxHolder (a copy of it) calls.
package unnamed;

/** Base of EmptyRxHolder. */
public abstract class RxHolder {
}
