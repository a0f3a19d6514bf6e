// Stand-in for a missing piece of library code that TransformFactory (a copy of it) calls.
package unnamed;

/** What a TransformFactory makes from. */
public interface ta6 {
}
