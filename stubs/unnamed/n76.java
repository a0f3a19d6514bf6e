// Stand-in for a missing piece of the library code that FeedKey (a copy of it) calls.
package unnamed;

/** A feed key's settings. */
public final class n76 {
}
