// Stand-in for library code: the supertype that the compiled code's ListingSpec extends; no caller uses its members.
package unnamed;

public interface MarkupSpec {
}
