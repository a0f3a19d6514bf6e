// Stand-in for a missing piece of Glance code that TintColorFilterParams (a copy of it) calls.
package unnamed;

/** A colour that a widget reads. */
public interface ColorProvider {
}
