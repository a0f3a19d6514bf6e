// Stand-in for a missing piece of the library code that Defaults (a copy of it) calls.
package unnamed;

/** The default order that Defaults shares. */
public final class ax3 {
}
