// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A marker element a fold counts. */
public class Marker {
}
