// Stand-in for media3's HLS multivariant playlist under the name the compiled code gives it.
package unnamed;

/** A multivariant playlist. */
public class uj2 {
}
