// Stand-in for a missing piece of library code that TimestampedValue (a copy of it) calls.
package unnamed;

/** Base of a closed set of values. */
public abstract class SealedValue {
}
