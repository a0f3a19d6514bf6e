// Stand-in for media3's HLS media playlist under the name the compiled code gives it.
package unnamed;

/** A media playlist. */
public class qj2 {
}
