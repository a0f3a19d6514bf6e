// Stand-in for a missing piece of Glance code that TintColorFilterParams (a copy of it) calls.
package unnamed;

/** How an image is coloured. */
public interface ColorFilterParams {
}
