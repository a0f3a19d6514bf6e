// Stand-in for a missing piece of the library code that Flag (a copy of it) calls.
package unnamed;

/** Flag's shared companion. */
public final class FlagCompanion {
}
