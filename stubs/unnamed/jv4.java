// Stand-in for a missing piece of Guava code that kv4 (a copy of it) calls.
package unnamed;

/** Guava's Predicate under the name the code gives it. */
public interface jv4 {
    boolean apply(Object input);
}
