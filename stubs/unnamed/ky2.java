// Stand-in for Compose runtime's InvalidationResult under the name the compiled code gives it.
package unnamed;

/** What an invalidation did: nothing, or the scope is scheduled to recompose. */
public enum ky2 {
    IGNORED,
    SCHEDULED
}
