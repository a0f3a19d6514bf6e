// Stand-in for a missing piece of library code that WrapperHost (a copy of it) calls.
package unnamed;

/** What a WrapperBase holds. */
public interface WrapperSource {
}
