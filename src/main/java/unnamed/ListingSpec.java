/*
 * Marker type that extends MarkupSpec and declares no members of its own.
 */
package unnamed;

public interface ListingSpec extends MarkupSpec {
}
