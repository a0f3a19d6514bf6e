// Stand-in for a missing piece of library code that SourceWrapper (a copy of it) calls.
package unnamed;

/** The source a SourceWrapper holds. */
public interface WrappedSource {
}
