// Stand-in for a missing piece of the library code that DefaultOptions (a copy of it) calls.
package unnamed;

/** A set of options. */
public final class OptionSet {
}
