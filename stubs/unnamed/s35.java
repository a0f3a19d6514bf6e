// Stand-in for a missing piece of the library code that ContextFactory (a copy of it) calls.
package unnamed;

/** What a ContextFactory builds from a Context. */
public interface s35 {
}
